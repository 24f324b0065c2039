// Stand-in for Minecraft 1.15.2's PanicGoal: the mob runs when hurt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	/**
	 * The arguments are ignored here; Minecraft's goal keeps them to act on.
	 */
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
