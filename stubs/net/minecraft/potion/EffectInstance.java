package net.minecraft.potion;
// Stand-in for the game.

public class EffectInstance {
    public final Effects effect;
    public final int duration;

    /**
     * The amplifier is dropped here, whereas the game's effect keeps it.
     */
    public EffectInstance(Effects effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
    }
}
