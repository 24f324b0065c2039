// Stand-in for Minecraft 1.15.2's HurtByTargetGoal: the mob targets whoever hurt it, and may call others of the given classes for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	/**
	 * The classes are ignored here; Minecraft makes the mob call them for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helperClasses) {
		return this;
	}
}
