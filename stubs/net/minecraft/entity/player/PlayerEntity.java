package net.minecraft.entity.player;
// Stand-in for the game.

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final ItemStack[] hands = new ItemStack[2];

    public PlayerEntity(World world) {
        super(null, world);
    }

    /**
     * An empty hand gives null here, whereas the game gives ItemStack.EMPTY.
     */
    public ItemStack func_184586_b(Hand hand) {
        return hands[hand.ordinal()];
    }
}
