package net.minecraft.client.renderer.entity;
// Stand-in for the game.

import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T> {
    protected EntityRenderer(EntityRendererManager manager) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    /**
     * Always true here, where the game's version requires a custom name that is set to always
     * show.
     */
    protected boolean func_177070_b(T entity) {
        return true;
    }
}
