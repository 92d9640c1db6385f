/*
 * Handles the mod-bus registry events that create the mod's items and its one entity type. Item
 * registration builds each item inline, stores it in the matching static field of
 * StrangerCraftsItems so other code can reach it, and then adds the spawn egg through
 * StrangerCraftsEntities. Entity registration registers the demogorgon type, which is already
 * built, and then adds its world spawns. The location helper puts names under the mod id; it is
 * used for item names, the tape's sound and the entity texture.
 */
package com.gallelix.strangercrafts;

import com.gallelix.strangercrafts.init.StrangerCraftsEntities;
import com.gallelix.strangercrafts.init.StrangerCraftsItems;
import com.gallelix.strangercrafts.items.CustomAxeItem;
import com.gallelix.strangercrafts.items.CustomMusicDiscItem;
import com.gallelix.strangercrafts.items.FlashlightItem;
import com.gallelix.strangercrafts.items.WristRocketItem;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.Logger;

/**
 * Subscribing to the MOD bus lets Forge call the static methods below during registry events
 * without creating an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangerCraftsRegistries {
    /**
     * Both are copied from StrangerCrafts when this class initialises, so that class's fields must
     * already be set by then.
     */
    public static final ItemGroup STRANGER_CRAFTS = StrangerCrafts.STRANGER_CRAFTS;
    public static final Logger LOGGER = StrangerCrafts.LOGGER;
    public static final String MODID = "strangercrafts";

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // Each assignment runs before registerAll receives its argument, so the
        // StrangerCraftsItems fields are filled when this call returns. The two bats differ only
        // in their second argument, 5.0 against 8.0. For the waffle, the effect lasts 200 ticks,
        // about 10 seconds at 20 ticks per second, and a 0.2 chance means about one meal in five.
        event.getRegistry().registerAll(
                StrangerCraftsItems.PEBBLE = new Item(new Item.Properties().func_200916_a(STRANGER_CRAFTS)).setRegistryName(location("pebble")),
                StrangerCraftsItems.SCREW = new Item(new Item.Properties().func_200916_a(STRANGER_CRAFTS)).setRegistryName(location("screw")),
                StrangerCraftsItems.BAT = new CustomAxeItem(ItemTier.WOOD, 5.0f, -3.3f, new Item.Properties().func_200916_a(STRANGER_CRAFTS)).setRegistryName(location("bat")),
                StrangerCraftsItems.SPIKED_BAT = new CustomAxeItem(ItemTier.WOOD, 8.0f, -3.3f, new Item.Properties().func_200916_a(STRANGER_CRAFTS)).setRegistryName(location("spiked_bat")),
                StrangerCraftsItems.FLASHLIGHT = new FlashlightItem(new Item.Properties().func_200916_a(STRANGER_CRAFTS).func_200917_a(1)).setRegistryName(location("flashlight")),
                StrangerCraftsItems.WRIST_ROCKET = new WristRocketItem(new Item.Properties().func_200916_a(STRANGER_CRAFTS).func_200917_a(1)).setRegistryName(location("wrist_rocket")),

        /*
            The stat 'effectChance' is the chance that the effect is applied when eaten.
         */
                StrangerCraftsItems.WAFFLE = new Item(new Item.Properties()
                        .func_200916_a(STRANGER_CRAFTS)
                        .func_221540_a(new Food.Builder()
                                .func_221456_a(6)
                                .func_221454_a(0.3f)
                                .func_221452_a(new EffectInstance(Effects.field_188424_y, 200, 0), 0.2f)
                                .func_221453_d()
                        )
                ).setRegistryName(location("waffle")),
                StrangerCraftsItems.VHS_TAPE_INTRO = new CustomMusicDiscItem(16, new SoundEvent(location("vhs_tape_intro")), new Item.Properties().func_200916_a(STRANGER_CRAFTS).func_200917_a(1).func_208103_a(Rarity.RARE)).setRegistryName(location("vhs_tape_intro"))
        );

        // The spawn egg is an Item, so it must be added in this same Item event; it reads
        // DEMOGORGON, which exists once StrangerCraftsEntities is loaded.
        StrangerCraftsEntities.registerEntitySpawnEggs(event);

        LOGGER.info("Items registered.");
    }

    @SubscribeEvent
    public static void registerEntities(final RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().registerAll(
                StrangerCraftsEntities.DEMOGORGON
        );

        // Spawns are added only after the type is registered in the line above.
        StrangerCraftsEntities.registerEntityWorldSpawns();
    }

    /**
     * For example, "pebble" becomes "strangercrafts:pebble".
     */
    public static ResourceLocation location(String name) {
        return new ResourceLocation(MODID, name);
    }
}
