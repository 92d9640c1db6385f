/*
 * Keeps an on/off boolean on each stack under the key "isEmitingLight" and exposes it as the
 * "switch" property. func_77659_a flips it when worldIn.field_72995_K is false, func_77615_a
 * clears it, and the property getter reads it through getLight.
 */
package com.gallelix.strangercrafts.items;

import com.gallelix.strangercrafts.StrangerCrafts;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class FlashlightItem extends Item {
    public FlashlightItem(Item.Properties properties) {
        super(properties);
        // "switch" property: 1 while the light is on, 0 otherwise
        this.func_185043_a(new ResourceLocation("switch"), new IItemPropertyGetter() {
            // World and entity are ignored, so the value depends only on the stack.
            public float call(ItemStack stack, @Nullable World world, @Nullable LivingEntity entity) {
                return getLight(stack) ? 1.0F : 0.0F;
            }
        });
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
        // Clears the flag whatever timeLeft is.
        setLight(stack, false);
    }

    public boolean getLight(ItemStack stack) {
        // A stack whose func_77978_p is null reads as off.
        return stack.func_77978_p() != null && stack.func_77978_p().func_74767_n("isEmitingLight");
    }

    public void setLight(ItemStack stack, boolean light) {
        // The flag lives on the stack, so two flashlights toggle independently.
        stack.func_196082_o().func_74757_a("isEmitingLight", light);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // The stack in the hand that was used; it is toggled and returned.
        ItemStack stack = playerIn.func_184586_b(handIn);
        if(!worldIn.field_72995_K) {
            // Toggles only when worldIn.field_72995_K is false; otherwise the state is left
            // as it was.
            this.setLight(stack, !getLight(stack));
        }
        // Logs on every call, including when nothing was toggled.
        StrangerCrafts.LOGGER.info(this + " " + getLight(stack));
        // SUCCESS is returned either way, with the held stack.
        return new ActionResult<>(ActionResultType.SUCCESS, stack);
    }

}
