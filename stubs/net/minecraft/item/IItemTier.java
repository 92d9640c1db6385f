package net.minecraft.item;
// Stand-in for the game.

public interface IItemTier {
}
