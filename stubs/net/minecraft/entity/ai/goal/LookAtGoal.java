package net.minecraft.entity.ai.goal;
// Stand-in for the game.

import net.minecraft.entity.monster.MonsterEntity;

public class LookAtGoal {
    /**
     * Ignores its arguments, whereas the game's goal keeps them to choose what to watch.
     */
    public LookAtGoal(MonsterEntity mob, Class<?> watchTargetClass, float maxDistance) {
    }
}
