// Stand-in for Minecraft 1.15.2's OpenDoorGoal: the mob opens doors.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	/**
	 * The arguments are ignored here; Minecraft's goal keeps them to act on.
	 */
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}
}
