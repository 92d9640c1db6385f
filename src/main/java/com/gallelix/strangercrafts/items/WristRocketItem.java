/*
 * Adds nothing to Item; its limit of one per stack and its other settings come from the properties
 * passed in.
 */
package com.gallelix.strangercrafts.items;

import net.minecraft.item.Item;

public class WristRocketItem extends Item {
    public WristRocketItem(Item.Properties properties) {
        super(properties);
    }
}
