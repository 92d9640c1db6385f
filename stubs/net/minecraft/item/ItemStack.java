package net.minecraft.item;
// Stand-in for the game.

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    public final Item item;
    private CompoundNBT tag;

    /**
     * Has no count here, whereas a stack made this way in the game holds one item.
     */
    public ItemStack(Item item) {
        this.item = item;
    }

    public CompoundNBT func_77978_p() {
        return tag;
    }

    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }
}
