package net.minecraft.client.renderer.entity.model;
// Stand-in for the game.

import net.minecraft.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> {
    /**
     * Builds no model parts here, unlike the game's model, which creates its body boxes.
     */
    public PlayerModel(float modelSize, boolean smallArms) {
    }
}
