package net.minecraft.item;
// Stand-in for the game.

public class AxeItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties builder) {
        super(builder);
        this.tier = tier;
        // Stored as passed here, whereas the game adds the tier's own attack damage to it.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
