/*
 * Static item slots that stay null until the Item registry event fills them, so read them only
 * after registration.
 */
package com.gallelix.strangercrafts.init;

import net.minecraft.item.Item;

public class StrangerCraftsItems {
    public static Item PEBBLE;
    public static Item SCREW;
    public static Item BAT;
    public static Item SPIKED_BAT;
    public static Item FLASHLIGHT;
    public static Item WRIST_ROCKET;
    public static Item WAFFLE;
    public static Item VHS_TAPE_INTRO;
    public static Item DEMOGORGON_SPAWN_EGG;
}
