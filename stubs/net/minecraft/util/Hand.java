package net.minecraft.util;
// Stand-in for the game.

public enum Hand {
    MAIN_HAND, OFF_HAND
}
