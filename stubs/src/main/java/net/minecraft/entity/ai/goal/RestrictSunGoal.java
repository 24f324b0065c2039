// Stand-in for Minecraft 1.15.2's RestrictSunGoal: the mob keeps out of the sun.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	/**
	 * The creature is ignored here; Minecraft's goal keeps it to act on.
	 */
	public RestrictSunGoal(CreatureEntity creature) {
	}
}
