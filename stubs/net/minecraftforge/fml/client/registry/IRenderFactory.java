package net.minecraftforge.fml.client.registry;
// Stand-in for Forge.

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory<T> {
    EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
