package net.minecraft.item;
// Stand-in for the game.

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
    public final EntityType<?> type;
    public final int primaryColor;
    public final int secondaryColor;

    /**
     * Not added to any per-type egg lookup here, unlike the game's constructor.
     */
    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties builder) {
        super(builder);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
