package net.minecraft.item;
// Stand-in for the game.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public final Properties properties;
    public final Map<String, IItemPropertyGetter> propertyGetters = new HashMap<>();

    /**
     * Keeps the Properties object itself, whereas the game copies its values into the item.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    public final void func_185043_a(ResourceLocation name, IItemPropertyGetter getter) {
        propertyGetters.put(name.toString(), getter);
    }

    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
    }

    /**
     * Always passes here, even for food, which the game's item starts eating when it can.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
    }

    public static class Properties {
        public ItemGroup group;
        public int maxStackSize = 64;
        public Rarity rarity;
        public Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
