package net.minecraft.entity.ai.goal;
// Stand-in for the game.

import net.minecraft.entity.monster.MonsterEntity;

public class RandomWalkingGoal {
    public RandomWalkingGoal(MonsterEntity mob, double speed) {
    }
}
