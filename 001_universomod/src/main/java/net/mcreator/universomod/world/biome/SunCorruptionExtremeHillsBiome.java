/*
 * Registers a second hot biome built like SunCorruptionBiomeBiome. initElements queues a
 * CustomBiome factory in elements.biomes, and Forge injects the registered
 * "suncorruptionextremehills" instance into the holder. init then, at common setup, tags it HOT,
 * allows spawning in it and adds it to the DESERT list with weight 10. Its builder names
 * "universomod:suncorruptionbiome", and VolcanicBiome in turn names this biome's id.
 */
package net.mcreator.universomod.world.biome;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.block.SmeltingDirtBlock;
import net.mcreator.universomod.block.SunCorruptionBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class SunCorruptionExtremeHillsBiome extends UniversomodModElements.ModElement {
	/**
	 * Null until registry injection, which init depends on, so keep this id and setRegistryName in
	 * step.
	 */
	@ObjectHolder("universomod:suncorruptionextremehills")
	public static final CustomBiome biome = null;
	public SunCorruptionExtremeHillsBiome(UniversomodModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Identical to SunCorruptionBiomeBiome's builder except for two float settings (0.05
			// and 0.26 instead of 0.1 and 0.12) and the biome id string.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.05F).func_205420_b(0.26F).func_205414_c(2f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.DESERT).func_205412_a(-14218904).func_205413_b(-14218904).func_205418_a("universomod:suncorruptionbiome")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SunCorruptionBlock.block.func_176223_P(),
							SmeltingDirtBlock.block.func_176223_P(), SmeltingDirtBlock.block.func_176223_P())));
			setRegistryName("suncorruptionextremehills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds the same extra vegetal decoration feature as SunCorruptionBiomeBiome, with a
			// FrequencyConfig count of 1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -15571661;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -15571661;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -12046465;
		}
	}
}
