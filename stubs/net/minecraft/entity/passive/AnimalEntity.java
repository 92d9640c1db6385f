package net.minecraft.entity.passive;
// Stand-in for the game.

public class AnimalEntity {
}
