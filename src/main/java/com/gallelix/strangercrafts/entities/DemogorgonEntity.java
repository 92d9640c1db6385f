/*
 * A hostile mob whose behaviour and base stats come from two overrides that the entity base class
 * calls. The first fills one goal list with actions, such as swimming, leaping, melee, watching
 * players and wandering. It fills another list with whom to hunt: players, villagers and animals.
 * The second override raises five attributes past their inherited defaults. The constructor always
 * builds the DEMOGORGON type from StrangerCraftsEntities, so that field must be set before any
 * instance is made.
 */
package com.gallelix.strangercrafts.entities;

import com.gallelix.strangercrafts.init.StrangerCraftsEntities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class DemogorgonEntity extends MonsterEntity {
    public DemogorgonEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        // The type argument is ignored; the cast is needed because DEMOGORGON is declared as
        // EntityType<?>.
        super((EntityType<? extends MonsterEntity>) StrangerCraftsEntities.DEMOGORGON, worldIn);
    }

    @Override
    protected void func_184651_r() {
        // When goals conflict, a lower number wins, so swimming at 0 comes before leaping and
        // melee.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 0.4f));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.8D, false));
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0f));
        this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.3f));
        // Wandering and looking around share priority 4, so neither pushes the other aside.
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        // Only the player target's third argument is true, so players must be in sight, while
        // villagers and animals at priority 2 need not be.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, false));
    }

    @Override
    protected void func_110147_ax() {
        // The parent registers the attributes first; calling super later would leave the lookups
        // below without those attributes.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3f);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25.0D);
    }

}
