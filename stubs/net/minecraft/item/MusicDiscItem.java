package net.minecraft.item;
// Stand-in for the game.

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    public final int comparatorValue;
    public final SoundEvent sound;

    /**
     * Not added to any disc lookup here, unlike the game's constructor.
     */
    public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties builder) {
        super(builder);
        this.comparatorValue = comparatorValue;
        this.sound = sound;
    }
}
