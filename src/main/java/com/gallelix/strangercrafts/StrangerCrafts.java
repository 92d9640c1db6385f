/*
 * Forge builds this annotated class when the mod loads, which creates the shared creative tab and
 * logger that other classes read through these static fields. The nested subscriber registers
 * entity renderers during client setup.
 */
package com.gallelix.strangercrafts;

import com.gallelix.strangercrafts.client.renders.StrangerCraftsRenderRegistry;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(StrangerCraftsRegistries.MODID)
public class StrangerCrafts {
    public static final ItemGroup STRANGER_CRAFTS = new StrangerCraftsItemGroup();
    public static final Logger LOGGER = LogManager.getLogger();

    // On the mod event bus, on the client only: the renderer classes are client-only.
    @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientEvents {
        @SubscribeEvent
        public static void clientSetup(final FMLClientSetupEvent event) {
            // Client setup is posted after the registry events, so the entity types already exist
            // when their renderers are bound here.
            StrangerCraftsRenderRegistry.registerEntityRenders();
        }
    }
}
