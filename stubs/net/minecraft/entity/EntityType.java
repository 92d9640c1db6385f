package net.minecraft.entity;
// Stand-in for the game.

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
    private final IFactory<T> factory;
    private final EntityClassification classification;

    private EntityType(IFactory<T> factory, EntityClassification classification) {
        this.factory = factory;
        this.classification = classification;
    }

    public EntityType<T> func_206830_a(String id) {
        return this;
    }

    public EntityClassification func_220339_d() {
        return classification;
    }

    public T create(World world) {
        return factory.create(this, world);
    }

    public interface IFactory<T> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder {
        /**
         * Returns the finished type here, not a builder as in the game, so func_206830_a just
         * hands it back and drops the id.
         */
        public static <T> EntityType<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new EntityType<>(factory, classification);
        }
    }
}
