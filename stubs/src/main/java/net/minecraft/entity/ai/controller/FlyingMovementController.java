// Stand-in for Minecraft 1.15.2's FlyingMovementController: moves a mob through the air.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxRotation, boolean hoversInPlace) {
		// Both extra arguments are ignored here; Minecraft steers the mob by them.
		super(mob);
	}
}
