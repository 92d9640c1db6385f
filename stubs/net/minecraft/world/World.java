package net.minecraft.world;
// Stand-in for the game.

public class World {
    public final boolean field_72995_K;

    public World(boolean remote) {
        this.field_72995_K = remote;
    }
}
