// Stand-in for Minecraft 1.15.2's WitchEntity: a monster that mobs may target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly here; in Minecraft AbstractRaiderEntity lies between.
 */
public class WitchEntity extends MonsterEntity {
	public WitchEntity(EntityType<? extends WitchEntity> type, World world) {
		super(type, world);
	}
}
