// Stand-in for Minecraft 1.15.2's ArrowEntity: a thrown or shot projectile.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends Entity directly here; in Minecraft AbstractArrowEntity lies between.
 */
public class ArrowEntity extends Entity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}
}
