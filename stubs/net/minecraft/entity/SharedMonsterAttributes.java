package net.minecraft.entity;
// Stand-in for the game.

public enum SharedMonsterAttributes {
    field_188791_g, field_111267_a, field_111264_e, field_111263_d, field_111265_b
}
