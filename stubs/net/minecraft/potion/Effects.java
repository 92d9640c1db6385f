package net.minecraft.potion;
// Stand-in for the game.

public enum Effects {
    field_188424_y
}
