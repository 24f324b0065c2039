// Stand-in for Minecraft 1.15.2's IndirectEntityDamageSource: damage from a projectile.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity immediateSource;

	public IndirectEntityDamageSource(String damageType, Entity immediateSource) {
		super(damageType);
		this.immediateSource = immediateSource;
	}

	@Override
	public Entity func_76364_f() {
		return immediateSource;
	}
}
