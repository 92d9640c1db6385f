package net.minecraft.item;
// Stand-in for the game.

public enum Rarity {
    RARE
}
