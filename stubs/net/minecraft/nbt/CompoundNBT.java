package net.minecraft.nbt;
// Stand-in for the game.

import java.util.HashMap;

/**
 * Holds only booleans here, whereas the game's tag holds values of many types.
 */
public class CompoundNBT extends HashMap<String, Boolean> {
    public boolean func_74767_n(String key) {
        return getOrDefault(key, false);
    }

    public void func_74757_a(String key, boolean value) {
        put(key, value);
    }
}
