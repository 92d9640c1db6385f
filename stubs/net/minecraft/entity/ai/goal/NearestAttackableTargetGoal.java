package net.minecraft.entity.ai.goal;
// Stand-in for the game.

import net.minecraft.entity.monster.MonsterEntity;

public class NearestAttackableTargetGoal {
    public final Class<?> targetClass;

    /**
     * Keeps only the target class, whereas the game's goal also uses the mob and the sight flag.
     */
    public NearestAttackableTargetGoal(MonsterEntity mob, Class<?> targetClass, boolean checkSight) {
        this.targetClass = targetClass;
    }
}
