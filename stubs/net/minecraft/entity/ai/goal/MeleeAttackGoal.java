package net.minecraft.entity.ai.goal;
// Stand-in for the game.

import net.minecraft.entity.monster.MonsterEntity;

public class MeleeAttackGoal {
    /**
     * Ignores its arguments, whereas the game's goal uses them to chase and strike its target.
     */
    public MeleeAttackGoal(MonsterEntity mob, double speed, boolean useLongMemory) {
    }
}
