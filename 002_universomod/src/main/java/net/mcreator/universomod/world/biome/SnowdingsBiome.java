/*
 * Defines a snowy biome: initElements queues a supplier of CustomBiome, and init, at common setup,
 * adds the instance that Forge injected into the biome field (registry name universomod:snowdings)
 * to the spawn biomes and to the COOL generation list with weight 10. The constructor sets a
 * vanilla surface, four stock feature sets and two vegetal features, and three client-side
 * overrides return fixed values.
 */
package net.mcreator.universomod.world.biome;

import net.mcreator.universomod.UniversomodModElements;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class SnowdingsBiome extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:snowdings")
	public static final CustomBiome biome = null;

	public SnowdingsBiome(UniversomodModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The string passed to func_205418_a names another of this mod's biomes; the surface
			// uses vanilla blocks, one for the top layer and one for both lower layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.1F)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205412_a(-11172889).func_205413_b(-11172889)
					.func_205418_a("universomod:lunar_corrupcion")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150403_cj.func_176223_P(),
									Blocks.field_150403_cj.func_176223_P())));
			setRegistryName("snowdings");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The two vegetal features differ only in count: FrequencyConfig(2) here and
			// FrequencyConfig(4) in the next one.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -10497412;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10497412;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3681025;
		}
	}

}
