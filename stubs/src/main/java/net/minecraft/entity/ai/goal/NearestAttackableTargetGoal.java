// Stand-in for Minecraft 1.15.2's NearestAttackableTargetGoal: the mob targets the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		// Only the class is kept here; Minecraft also uses the mob and both checks.
		this.targetClass = targetClass;
	}

	public Class<T> getTargetClass() {
		return targetClass;
	}
}
