/*
 * Axe item that adds no behaviour of its own; its constructor forwards tier, damage, speed and
 * properties to AxeItem.
 */
package com.gallelix.strangercrafts.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class CustomAxeItem extends AxeItem {
    public CustomAxeItem(IItemTier tier, float attackDamage, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamage, attackSpeedIn, builder);
    }
}
