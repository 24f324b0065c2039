// Stand-in for Minecraft 1.15.2's Biomes: the vanilla biomes that the mod names, registered under their vanilla ids.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	static {
		// Every biome gets the same settings and surface, unlike Minecraft, where each biome has
		// its own.
		for (String id : new String[]{"badlands", "desert", "desert_lakes", "frozen_river", "ice_spikes", "nether", "savanna", "savanna_plateau",
				"shattered_savanna_plateau", "snowy_beach", "snowy_mountains", "snowy_taiga", "snowy_taiga_hills", "snowy_taiga_mountains", "snowy_tundra", "taiga"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011)).setRegistryName("minecraft:" + id));
	}
}
