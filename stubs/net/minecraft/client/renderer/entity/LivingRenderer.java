package net.minecraft.client.renderer.entity;
// Stand-in for the game.

import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
    public final M model;

    /**
     * shadowSize is ignored here, whereas the game's renderer uses it as the shadow size.
     */
    public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
        super(manager);
        this.model = model;
    }
}
