package net.minecraft.util;
// Stand-in for the game.

public enum ActionResultType {
    SUCCESS, PASS
}
