// Stand-in for Minecraft 1.15.2's SwimGoal: the mob swims up in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * The mob is ignored here; Minecraft also lets its navigator swim.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
