package net.minecraft.entity.monster;
// Stand-in for the game.

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public class MonsterEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();

    public MonsterEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Called on any world here, whereas the game adds goals only when the world is not remote.
        func_184651_r();
    }

    protected void func_184651_r() {
    }
}
