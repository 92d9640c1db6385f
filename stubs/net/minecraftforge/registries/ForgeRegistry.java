package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.LinkedHashMap;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            put(value.registryName.toString(), value);
        }
    }
}
