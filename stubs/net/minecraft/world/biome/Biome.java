package net.minecraft.world.biome;
// Stand-in for the game.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class Biome {
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

    public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
        return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
    }

    public static class SpawnListEntry {
        public final EntityType<?> type;
        public final int weight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
            this.type = type;
            this.weight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
