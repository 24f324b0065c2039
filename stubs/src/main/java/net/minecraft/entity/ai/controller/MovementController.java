// Stand-in for Minecraft 1.15.2's MovementController: moves a mob on the ground.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	/**
	 * The mob is not kept here; Minecraft's controller keeps and moves it.
	 */
	public MovementController(MobEntity mob) {
	}
}
