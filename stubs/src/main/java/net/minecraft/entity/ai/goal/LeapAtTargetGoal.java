// Stand-in for Minecraft 1.15.2's LeapAtTargetGoal: the mob leaps at its target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * The arguments are ignored here; Minecraft's goal keeps them to act on.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
