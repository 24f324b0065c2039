// Stand-in for Minecraft 1.15.2's Effect: a potion effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
