package net.minecraft.entity.ai.goal;
// Stand-in for the game.

import net.minecraft.entity.monster.MonsterEntity;

public class LeapAtTargetGoal {
    /**
     * Keeps neither argument, whereas the game's goal stores both to perform the leap.
     */
    public LeapAtTargetGoal(MonsterEntity mob, float leapMotionY) {
    }
}
