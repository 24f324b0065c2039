/*
 * Registers a cold custom biome. initElements queues its CustomBiome factory in elements.biomes,
 * Forge injects the registered "snowdings" instance into the holder, and init uses it at common
 * setup. Unlike the corruption biomes, init adds no BiomeDictionary type; it allows spawns there
 * and puts the biome in the COOL list with weight 10. Its colour overrides take BlockPos and
 * temperature arguments rather than plain coordinates.
 */
package net.mcreator.universomod.world.biome;

import net.mcreator.universomod.UniversoMODElements;
import net.mcreator.universomod.block.FrozenStoneBlock;
import net.mcreator.universomod.block.PermaFrostBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UniversoMODElements.ModElement.Tag
public class SnowdingsBiome extends UniversoMODElements.ModElement {
	@ObjectHolder("universomod:snowdings")
	public static final CustomBiome biome = null;
	public SnowdingsBiome(UniversoMODElements instance) {
		super(instance, 254);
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
			// The builder names "universomod:mooncorruptionextremehills" as its string argument.
			// PermaFrostBlock forms the top layer and FrozenStoneBlock both lower layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.13F).func_205420_b(0.25F).func_205414_c(0.1F).func_205415_a(RainType.SNOW)
					.func_205419_a(Category.ICY).func_205412_a(-9988877).func_205413_b(-9988877).func_205418_a("universomod:mooncorruptionextremehills")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PermaFrostBlock.block.func_176223_P(), FrozenStoneBlock.block.func_176223_P(),
									FrozenStoneBlock.block.func_176223_P())));
			setRegistryName("snowdings");
			// Only four vanilla feature helpers run here; func_222333_d, which the moon biomes
			// use, is not applied.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -11604617;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -11604617;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3549697;
		}
	}
}
