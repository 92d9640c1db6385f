package net.minecraft.entity.merchant.villager;
// Stand-in for the game.

public class VillagerEntity {
}
