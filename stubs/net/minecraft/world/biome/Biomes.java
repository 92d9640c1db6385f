package net.minecraft.world.biome;
// Stand-in for the game.

public class Biomes {
    public static final Biome field_180279_ad = new Biome();
}
