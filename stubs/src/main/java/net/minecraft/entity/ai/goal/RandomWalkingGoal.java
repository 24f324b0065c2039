// Stand-in for Minecraft 1.15.2's RandomWalkingGoal: the mob wanders.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * The arguments are ignored here; Minecraft's goal keeps them to act on.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
