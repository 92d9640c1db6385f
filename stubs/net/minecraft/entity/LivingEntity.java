package net.minecraft.entity;
// Stand-in for the game.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class LivingEntity {
    private final Map<SharedMonsterAttributes, AttributeInstance> attributes = new HashMap<>();

    public LivingEntity(EntityType<?> type, World world) {
        func_110147_ax();
    }

    /**
     * Registers all five attributes at base 0 here, whereas in the game each entity class adds its
     * own attributes with their defaults.
     */
    protected void func_110147_ax() {
        for (SharedMonsterAttributes attribute : SharedMonsterAttributes.values()) {
            attributes.put(attribute, new AttributeInstance());
        }
    }

    public AttributeInstance func_110148_a(SharedMonsterAttributes attribute) {
        return attributes.get(attribute);
    }

    public static class AttributeInstance {
        public double baseValue;

        public void func_111128_a(double baseValue) {
            this.baseValue = baseValue;
        }
    }
}
