/*
 * Client-only hook that binds the demogorgon entity class to its renderer factory;
 * registerEntityRenders must run on the client before any demogorgon is drawn.
 */
package com.gallelix.strangercrafts.client.renders;

import com.gallelix.strangercrafts.entities.DemogorgonEntity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StrangerCraftsRenderRegistry {
    public static void registerEntityRenders() {
        RenderingRegistry.registerEntityRenderingHandler(DemogorgonEntity.class, new DemogorgonRender.RenderFactory());
    }
}
