// Stand-in for Minecraft 1.15.2's EvokerEntity: a monster that mobs may target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly here; in Minecraft spellcasting illager classes lie between.
 */
public class EvokerEntity extends MonsterEntity {
	public EvokerEntity(EntityType<? extends EvokerEntity> type, World world) {
		super(type, world);
	}
}
