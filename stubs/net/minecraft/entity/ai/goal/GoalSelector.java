package net.minecraft.entity.ai.goal;
// Stand-in for the game.

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
    public final Map<Object, Integer> goals = new LinkedHashMap<>();

    /**
     * Only records the goal and its priority here; the game's selector also runs its goals each
     * tick.
     */
    public void func_75776_a(int priority, Object goal) {
        goals.put(goal, priority);
    }
}
