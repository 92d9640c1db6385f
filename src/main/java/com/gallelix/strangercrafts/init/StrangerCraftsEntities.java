/*
 * Holds the demogorgon entity type and the helpers that give it a spawn egg and natural spawns.
 * The type is built once at class load, with the entity constructor as factory and the MONSTER
 * classification. StrangerCraftsRegistries registers it and, from its Item and EntityType events,
 * calls the egg and spawn methods here.
 */
package com.gallelix.strangercrafts.init;

import com.gallelix.strangercrafts.StrangerCrafts;
import com.gallelix.strangercrafts.StrangerCraftsRegistries;
import com.gallelix.strangercrafts.entities.DemogorgonEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.event.RegistryEvent;

public class StrangerCraftsEntities {

    /**
     * It is built in a static initialiser and not in an event, so the item event can read it for
     * the egg before entities register.
     */
    public static EntityType<?> DEMOGORGON =
            EntityType.Builder.func_220322_a(DemogorgonEntity::new, EntityClassification.MONSTER)
            .func_206830_a("strangercrafts:demogorgon")
            .setRegistryName(StrangerCraftsRegistries.location("demogorgon"));

    public static void registerEntitySpawnEggs(final RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(
                StrangerCraftsItems.DEMOGORGON_SPAWN_EGG = registerEntitySpawnEgg(DEMOGORGON, 0x7A5555, 0x420000, "demogorgon_spawn_egg")
        );
    }

    public static void registerEntityWorldSpawns() {
        // Only one biome is listed here; the varargs overload below accepts more.
        registerEntityWorldSpawns(DEMOGORGON, Biomes.field_180279_ad);
    }

    /**
     * This only builds and names the egg; the caller must register it.
     */
    public static Item registerEntitySpawnEgg(EntityType<?> type, int primaryColor, int secondaryColor, String name) {
        SpawnEggItem item = new SpawnEggItem(type, primaryColor, secondaryColor, new Item.Properties().func_200916_a(StrangerCrafts.STRANGER_CRAFTS));
        item.setRegistryName(StrangerCraftsRegistries.location(name));

        return item;
    }

    public static void registerEntityWorldSpawns(EntityType<?> entity, Biome... biomes) {
        for (Biome biome : biomes) {
            // Null entries in the biome list are skipped rather than failing.
            if(biome != null) {
                // Spawn weight 10 with groups of 1 to 5, added to the biome's list for the type's
                // classification.
                biome.func_76747_a(entity.func_220339_d()).add(new Biome.SpawnListEntry(entity, 10, 1, 5));
            }
        }
    }
}
