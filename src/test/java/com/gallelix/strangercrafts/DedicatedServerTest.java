/*
 * Loads the mod as a dedicated server and checks that no entity renderer factory was registered,
 * because client setup is not posted on that side.
 */
package com.gallelix.strangercrafts;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

class DedicatedServerTest {
    @Test
    void dedicatedServerRegistersNoRenderer() throws Exception {
        ModLoader.load(Dist.DEDICATED_SERVER);
        assertTrue(RenderingRegistry.FACTORIES.isEmpty());
    }
}
