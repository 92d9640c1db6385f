package net.minecraftforge.fml.client.registry;
// Stand-in for Forge.

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
    public static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

    public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
        // Only records the factory here, whereas Forge later calls it with the game's manager to
        // build each renderer.
        FACTORIES.put(entityClass, factory);
    }
}
