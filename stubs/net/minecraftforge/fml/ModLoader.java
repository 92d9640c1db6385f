package net.minecraftforge.fml;
// Stand-in for the game starting with Forge: it loads the mod as Forge does.

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
    private static final List<Method> MOD_BUS = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
        System.out.println("Items: " + ITEMS.keySet() + "\nEntity types: " + ENTITY_TYPES.keySet() + "\nRenderers: " + RenderingRegistry.FACTORIES.keySet());
    }

    public static void load(Dist side) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (URL url : Collections.list(loader.getResources("com/gallelix/strangercrafts"))) {
            Path root = Paths.get(url.toURI()).resolve("../../..").normalize();
            for (Path file : Files.walk(root.resolve("com")).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
                if (type.isAnnotationPresent(Mod.class)) {
                    type.getConstructor().newInstance();
                }
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Keeps handlers only from classes on the mod bus for this side, whereas Forge
                // also registers classes on the default game bus there.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side)) {
                    for (Method method : type.getMethods()) {
                        if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                            MOD_BUS.add(method);
                        }
                    }
                }
            }
        }
        // Posts only these two registry events, items first, whereas Forge posts one for every
        // registry, starting with blocks.
        post(new RegistryEvent.Register<>(ITEMS), Item.class.getName());
        post(new RegistryEvent.Register<>(ENTITY_TYPES), EntityType.class.getName() + "<?>");
        if (side == Dist.CLIENT) {
            post(new FMLClientSetupEvent(), null);
        }
    }

    private static void post(Object event, String typeArgument) throws Exception {
        for (Method method : MOD_BUS) {
            String parameter = method.getGenericParameterTypes()[0].getTypeName();
            if (method.getParameterTypes()[0].isInstance(event) && (typeArgument == null || parameter.endsWith("<" + typeArgument + ">"))) {
                method.invoke(null, event);
            }
        }
    }
}
