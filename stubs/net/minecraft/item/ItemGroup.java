package net.minecraft.item;
// Stand-in for the game.

public abstract class ItemGroup {
    public final String label;

    /**
     * Only keeps the label, whereas Forge's constructor also adds the tab to the game's list of
     * tabs.
     */
    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();
}
