// Stand-in for Minecraft 1.15.2's Effects: the vanilla effects that the mod names, under their vanilla ids.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76444_x = register("absorption");
	public static final Effect field_76443_y = register("saturation");

	private static Effect register(String id) {
		Effect effect = new Effect().setRegistryName("minecraft:" + id);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
