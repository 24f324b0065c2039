// Stand-in for Minecraft 1.15.2's ZombieEntity: a monster with the zombie's attribute values.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		// Unlike Minecraft, no reinforcement chance is registered after these.
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
	}
}
