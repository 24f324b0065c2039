// Stand-in for Minecraft 1.15.2's GroundPathNavigator: finds paths on the ground.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}
}
