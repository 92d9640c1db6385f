/*
 * A client-only renderer that draws the demogorgon with the player-shaped model and a texture kept
 * under the mod namespace. Forge gets renderers through the nested factory, which builds a new one
 * for each manager it is given.
 */
package com.gallelix.strangercrafts.client.renders;

import com.gallelix.strangercrafts.StrangerCraftsRegistries;
import com.gallelix.strangercrafts.client.models.DemogorgonModel;
import com.gallelix.strangercrafts.entities.DemogorgonEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.IRenderFactory;

@OnlyIn(Dist.CLIENT)
public class DemogorgonRender extends LivingRenderer<DemogorgonEntity, DemogorgonModel> {

    public DemogorgonRender(EntityRendererManager manager) {
        super(manager, new DemogorgonModel(), 2.0f); //last is a shadow size
    }

    @Override
    protected ResourceLocation func_110775_a(DemogorgonEntity entity) {
        // This resolves to strangercrafts:textures/entity/demogorgon.png, so the image must sit at
        // that path in the mod's assets.
        return StrangerCraftsRegistries.location("textures/entity/demogorgon.png");
    }

    @Override
    protected boolean func_177070_b(DemogorgonEntity entity) {
        // This answers false for every demogorgon, whatever the entity's state.
        return false;
    }

    /**
     * StrangerCraftsRenderRegistry passes this factory to Forge instead of a renderer, because a
     * renderer needs the manager that exists only later.
     */
    public static class RenderFactory implements IRenderFactory<DemogorgonEntity> {
        @Override
        public EntityRenderer<? super DemogorgonEntity> createRenderFor(EntityRendererManager manager) {
            return new DemogorgonRender(manager);
        }
    }
}
