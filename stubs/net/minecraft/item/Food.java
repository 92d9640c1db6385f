package net.minecraft.item;
// Stand-in for the game.

import net.minecraft.potion.EffectInstance;

public class Food {
    public int hunger;
    public float saturation;
    public EffectInstance effect;
    public float effectChance;

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        /**
         * Keeps only the last effect here, whereas the game's builder adds each effect to a list.
         */
        public Builder func_221452_a(EffectInstance effect, float chance) {
            food.effect = effect;
            food.effectChance = chance;
            return this;
        }

        public Food func_221453_d() {
            return food;
        }
    }
}
