/*
 * Defines the mod's creative item group under the key "stranger_crafts"; its one override builds a
 * stack of the intro VHS tape item.
 */
package com.gallelix.strangercrafts;

import com.gallelix.strangercrafts.init.StrangerCraftsItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class StrangerCraftsItemGroup extends ItemGroup {
    public StrangerCraftsItemGroup() {
        super("stranger_crafts");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(StrangerCraftsItems.VHS_TAPE_INTRO);
    }
}
