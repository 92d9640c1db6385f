package net.minecraft.item;
// Stand-in for the game.

public enum ItemTier implements IItemTier {
    WOOD
}
