// Stand-in for Minecraft 1.15.2's SoundEvents: the vanilla sounds that the mod looks up by id.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's class, this one has no fields, so these sounds can be found only through the
 * registry.
 */
public class SoundEvents {
	static {
		for (String id : new String[]{"ambient.cave", "block.anvil.destroy", "block.anvil.place", "block.anvil.use", "block.brewing_stand.brew",
				"block.iron_trapdoor.close", "block.metal.place", "enchant.thorns.hit", "entity.generic.death", "entity.generic.hurt", "entity.parrot.death",
				"entity.parrot.fly", "entity.parrot.hurt", "entity.villager.ambient", "entity.villager.death", "entity.villager.hurt", "entity.zombie.ambient",
				"entity.zombie.death", "entity.zombie.hurt", "entity.zombie.step"}) {
			ResourceLocation name = new ResourceLocation(id);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
