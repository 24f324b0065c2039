// Stand-in for Minecraft 1.15.2's LookRandomlyGoal: the mob looks around.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The mob is ignored here; Minecraft's goal keeps it to act on.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
