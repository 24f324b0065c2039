// Stand-in for Minecraft 1.15.2's HuskEntity: a kind of zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HuskEntity extends ZombieEntity {
	public HuskEntity(EntityType<? extends HuskEntity> type, World world) {
		super(type, world);
	}
}
