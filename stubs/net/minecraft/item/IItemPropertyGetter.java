package net.minecraft.item;
// Stand-in for the game.

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public interface IItemPropertyGetter {
    float call(ItemStack stack, World world, LivingEntity entity);
}
