/*
 * Starts the mod once as a client and checks what registration produced: the items and their
 * settings, the creative tab, the Demogorgon entity, its spawn entry, goals and attributes, its
 * renderer, and the bundled asset files. Console output is captured before loading so the
 * registration log line can be searched. Items are looked up by id in the loader's item registry,
 * and asset checks read files from the test classpath.
 */
package com.gallelix.strangercrafts;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import com.gallelix.strangercrafts.client.models.DemogorgonModel;
import com.gallelix.strangercrafts.client.renders.DemogorgonRender;
import com.gallelix.strangercrafts.entities.DemogorgonEntity;
import com.gallelix.strangercrafts.init.StrangerCraftsEntities;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StrangerCraftsTest {
    /**
     * Collects everything printed to System.out once startClient redirects it, so the first test
     * can search the text for the registration message.
     */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void startClient() throws Exception {
        // Raised to INFO before the mod's logger exists, so the registration message can reach the
        // captured output.
        System.setProperty("log4j2.level", "INFO");
        // Autoflush makes each println land in LOG at once. The redirect must come before load,
        // because loading is what prints the message.
        System.setOut(new PrintStream(LOG, true));
        // Loads on the client side, so the client-setup handler also runs and fills the renderer
        // map that later tests read.
        ModLoader.load(Dist.CLIENT);
    }

    /**
     * Items are keyed by namespaced id, so "waffle" looks up "strangercrafts:waffle"; an unknown
     * name gives null from the map.
     */
    private static Item item(String name) {
        return ModLoader.ITEMS.get("strangercrafts:" + name);
    }

    /**
     * Reads a whole asset as one string: the \A delimiter matches only at the start of input, so
     * next() returns everything. A missing file gives a null stream, which the Scanner constructor
     * rejects by throwing, and an empty file has no token, so next() throws instead of returning
     * an empty string.
     */
    private static String resource(String path) {
        return new Scanner(StrangerCraftsTest.class.getResourceAsStream("/assets/strangercrafts/" + path), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    void startRegistersTheItemsTheDemogorgonAndItsRendererAsTheModBuiltThem() {
        // Every registered item must hold the mod's tab in its properties, compared by identity
        // and not by equality.
        ModLoader.ITEMS.values().forEach(item -> assertSame(StrangerCrafts.STRANGER_CRAFTS, item.properties.group));
        // The expected text also fixes registration order, because the item registry is a
        // LinkedHashMap and its keySet keeps insertion order.
        assertEquals("[strangercrafts:pebble, strangercrafts:screw, strangercrafts:bat, strangercrafts:spiked_bat, strangercrafts:flashlight, strangercrafts:wrist_rocket, "
                + "strangercrafts:waffle, strangercrafts:vhs_tape_intro, strangercrafts:demogorgon_spawn_egg]", ModLoader.ITEMS.keySet().toString());
        // Searches the captured console text, so this only passes if the output redirect in
        // startClient took effect before loading.
        assertTrue(LOG.toString().contains("INFO Items registered."));
        assertEquals("[strangercrafts:demogorgon]", ModLoader.ENTITY_TYPES.keySet().toString());
        // Present only because the client setup event was posted on this side.
        assertNotNull(RenderingRegistry.FACTORIES.get(DemogorgonEntity.class));

        // The tab's label, and the item in the stack that func_78016_d returns, which must be the
        // VHS tape.
        assertEquals(asList("stranger_crafts", item("vhs_tape_intro")), asList(StrangerCrafts.STRANGER_CRAFTS.label, StrangerCrafts.STRANGER_CRAFTS.func_78016_d().item));
        AxeItem bat = (AxeItem) item("bat");
        AxeItem spikedBat = (AxeItem) item("spiked_bat");
        // Both bats are wooden-tier axes with attack speed -3.3; they differ only in damage, 5
        // against 8, read back exactly as the constructor stored them.
        assertEquals(asList(ItemTier.WOOD, 5.0f, -3.3f, ItemTier.WOOD, 8.0f, -3.3f),
                asList(bat.tier, bat.attackDamage, bat.attackSpeed, spikedBat.tier, spikedBat.attackDamage, spikedBat.attackSpeed));
        Food waffle = item("waffle").properties.food;
        // The waffle gives 6 hunger at 0.3 saturation, plus effect field_188424_y for 200 ticks
        // (ten seconds at 20 ticks per second) with a 0.2 chance.
        assertEquals(asList(6, 0.3f, Effects.field_188424_y, 200, 0.2f),
                asList(waffle.hunger, waffle.saturation, waffle.effect.effect, waffle.effect.duration, waffle.effectChance));
        MusicDiscItem tape = (MusicDiscItem) item("vhs_tape_intro");
        // The tape is rare, stacks to 1, has comparator value 16, and names its sound with the
        // same id as the item itself.
        assertEquals(asList(Rarity.RARE, 1, 16, "strangercrafts:vhs_tape_intro"),
                asList(tape.properties.rarity, tape.properties.maxStackSize, tape.comparatorValue, tape.sound.name.toString()));
        // A plain text match, so reformatting sounds.json with other spacing would fail this check
        // even if the JSON meant the same thing.
        assertTrue(resource("sounds.json").contains("\"name\": \"strangercrafts:vhs_tape_intro\""));
        // Because resource() throws on an empty file, a non-null result here also means the file
        // has content.
        assertNotNull(resource("sounds/vhs_tape_intro.ogg"));
        assertEquals(1, item("wrist_rocket").properties.maxStackSize);
        SpawnEggItem egg = (SpawnEggItem) item("demogorgon_spawn_egg");
        // The egg's type must be the DEMOGORGON instance itself and classed as a monster; 0x7A5555
        // and 0x420000 are the two colours exactly as passed to the constructor.
        assertEquals(asList(EntityClassification.MONSTER, StrangerCraftsEntities.DEMOGORGON, 0x7A5555, 0x420000),
                asList(egg.type.func_220339_d(), egg.type, egg.primaryColor, egg.secondaryColor));
    }

    @Test
    void flashlightTogglesOnTheServerWorldOnly() {
        Item flashlight = item("flashlight");
        assertEquals(1, flashlight.properties.maxStackSize);
        ItemStack stack = new ItemStack(flashlight);
        // The false flag is stored in field_72995_K, so this is a world that is not remote.
        PlayerEntity player = new PlayerEntity(new World(false));
        // Placed straight into the hands array at the Hand ordinal, which is where func_184586_b
        // reads it back.
        player.hands[Hand.OFF_HAND.ordinal()] = stack;
        // Getters are keyed by the full id string, so the key includes the "minecraft:" namespace.
        IItemPropertyGetter lightSwitch = flashlight.propertyGetters.get("minecraft:switch");
        // A fresh stack reads 0, meaning off.
        assertEquals(0.0f, lightSwitch.call(stack, null, player));
        flashlight.func_77659_a(new World(false), player, Hand.OFF_HAND);
        // The used stack now reads 1 while a new stack still reads 0, so the on/off state is kept
        // on each stack and not on the item.
        assertEquals(asList(1.0f, 0.0f), asList(lightSwitch.call(stack, null, player), lightSwitch.call(new ItemStack(flashlight), null, player)));
        // Using it on a remote world leaves the value at 1: the toggle only happens where the
        // world is not remote.
        flashlight.func_77659_a(new World(true), player, Hand.OFF_HAND);
        assertEquals(1.0f, lightSwitch.call(stack, null, player));
        // Calling func_77615_a with 10 time left resets the stack to 0.
        flashlight.func_77615_a(stack, new World(false), player, 10);
        assertEquals(0.0f, lightSwitch.call(stack, null, player));
        // The item model must point switch value 1 at the flashlight_on model; this is also an
        // exact text match, spacing included.
        assertTrue(resource("models/item/flashlight.json").contains("\"switch\": 1 }, \"model\": \"strangercrafts:item/flashlight_on\""));
        assertNotNull(resource("models/item/flashlight_on.json"));
    }

    @Test
    void clientDrawsTheDemogorgonWithItsTextureAndNoNameTag() {
        DemogorgonEntity demogorgon = (DemogorgonEntity) StrangerCraftsEntities.DEMOGORGON.create(new World(true));
        // Builds the renderer through the registered factory, the same way the registry would,
        // then checks which model it holds.
        DemogorgonRender render = (DemogorgonRender) RenderingRegistry.FACTORIES.get(DemogorgonEntity.class).createRenderFor(new EntityRendererManager());
        assertTrue(render.model instanceof DemogorgonModel);
        // An anonymous subclass gives access to the protected func_110775_a and func_177070_b; the
        // checks run in its instance initializer.
        new DemogorgonRender(new EntityRendererManager()) {
            {
                assertEquals("strangercrafts:textures/entity/demogorgon.png", func_110775_a(demogorgon).toString());
                // Must be false, while EntityRenderer.func_177070_b here returns true and
                // LivingRenderer leaves it unchanged, so the false has to come from the Demogorgon
                // renderer's own code.
                assertFalse(func_177070_b(demogorgon));
            }
        };
        assertNotNull(resource("textures/entity/demogorgon.png"));
    }

    @Test
    void demogorgonSpawnsInItsBiomeAndNullBiomesAreSkipped() {
        // Exactly one monster entry is allowed in this biome, so registering the Demogorgon there
        // twice would fail the size check.
        List<Biome.SpawnListEntry> spawns = Biomes.field_180279_ad.func_76747_a(EntityClassification.MONSTER);
        assertEquals(1, spawns.size());
        // Weight 10, with groups of 1 to 5.
        assertEquals(asList(StrangerCraftsEntities.DEMOGORGON, 10, 1, 5),
                asList(spawns.get(0).type, spawns.get(0).weight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
        // A null biome must be skipped without throwing.
        assertDoesNotThrow(() -> StrangerCraftsEntities.registerEntityWorldSpawns(StrangerCraftsEntities.DEMOGORGON, (Biome) null));
    }

    @Test
    void spawnedDemogorgonHasItsGoalsAndAttributes() {
        // Looked up by registry id instead of the constant, so this also checks that the
        // registered type builds a DemogorgonEntity.
        DemogorgonEntity demogorgon = (DemogorgonEntity) ModLoader.ENTITY_TYPES.get("strangercrafts:demogorgon").create(new World(false));
        List<Object> goalsAndAttributes = new ArrayList<>();
        // GoalSelector keeps goals in a LinkedHashMap, so the expected list also fixes the order
        // in which the entity adds them.
        demogorgon.field_70714_bg.goals.forEach((goal, priority) -> goalsAndAttributes.add(priority + " " + goal.getClass().getSimpleName()));
        // Every target goal must be a NearestAttackableTargetGoal and is described by the class it
        // targets; any other goal type fails the cast.
        demogorgon.field_70715_bh.goals.forEach((goal, priority) -> goalsAndAttributes.add(priority + " " + ((NearestAttackableTargetGoal) goal).targetClass.getSimpleName()));
        // Walks the enum in declaration order, so the last five expected values line up with
        // field_188791_g through field_111265_b.
        for (SharedMonsterAttributes attribute : SharedMonsterAttributes.values()) {
            goalsAndAttributes.add(demogorgon.func_110148_a(attribute).baseValue);
        }
        // Two goals share priority 4. The last five values are base attributes, and (double) 0.3f
        // is about 0.30000001192, the exact value a float 0.3 becomes, so a plain 0.3 would not be
        // equal.
        assertEquals(asList("0 SwimGoal", "1 LeapAtTargetGoal", "2 MeleeAttackGoal", "3 LookAtGoal", "4 RandomWalkingGoal", "4 LookRandomlyGoal",
                "1 PlayerEntity", "2 VillagerEntity", "2 AnimalEntity", 3.0, 40.0, 10.0, (double) 0.3f, 25.0), goalsAndAttributes);
    }
}
