/*
 * Registers a volcanic biome. initElements queues a CustomBiome factory in elements.biomes, and
 * Forge injects the registered "volcanic" instance into the holder. init then, at common setup,
 * allows spawning in it and adds it to the DESERT list with weight 10, without adding any
 * BiomeDictionary type. Its builder reuses the sun biomes' rain, DESERT category and 2f setting,
 * but with VolcanicRockBlock on top and SmeltingStoneBlock below.
 */
package net.mcreator.universomod.world.biome;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.block.SmeltingStoneBlock;
import net.mcreator.universomod.block.VolcanicRockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class VolcanicBiome extends UniversomodModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as "volcanic"; init passes it straight to
	 * BiomeManager.
	 */
	@ObjectHolder("universomod:volcanic")
	public static final CustomBiome biome = null;
	public VolcanicBiome(UniversomodModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Names "universomod:suncorruptionextremehills" as its string argument and shares the
			// 0.13F and 0.25F settings with SnowdingsBiome.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.13F).func_205420_b(0.25F).func_205414_c(2f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.DESERT).func_205412_a(-16707536).func_205413_b(-16707536).func_205418_a("universomod:suncorruptionextremehills")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(VolcanicRockBlock.block.func_176223_P(),
							SmeltingStoneBlock.block.func_176223_P(), SmeltingStoneBlock.block.func_176223_P())));
			setRegistryName("volcanic");
			// Runs four vanilla feature helpers and, unlike the sun corruption biomes, adds no
			// extra decoration feature.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// Grass and foliage share one constant colour that ignores position.
			return -16768247;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Returns the same constant as func_225528_a_.
			return -16768247;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16247225;
		}
	}
}
