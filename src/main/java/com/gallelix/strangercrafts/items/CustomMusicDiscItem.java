/*
 * Music disc item with no behaviour of its own; its constructor forwards comparator value, sound
 * and properties to MusicDiscItem.
 */
package com.gallelix.strangercrafts.items;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

public class CustomMusicDiscItem extends MusicDiscItem {
    public CustomMusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
        super(comparatorValueIn, soundIn, builder);
    }
}
