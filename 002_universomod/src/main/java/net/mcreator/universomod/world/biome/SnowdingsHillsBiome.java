/*
 * Registers a snowy hills biome: initElements queues a CustomBiome supplier, Forge injects the
 * registered instance into the static biome field, and init then makes it a spawn candidate and
 * adds it to the ICY biome pool with weight 10. The constructor fixes terrain settings, surface
 * blocks, decorations and two creature spawns, and three client-only overrides return constant
 * colors.
 */
package net.mcreator.universomod.world.biome;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.entity.AveLunarEntity;
import net.mcreator.universomod.entity.DuendeLunarEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
public class SnowdingsHillsBiome extends UniversomodModElements.ModElement {
	/**
	 * Forge fills this from the registry by name; it is null until then, and init depends on it
	 * being set.
	 */
	@ObjectHolder("universomod:snowdings_hills")
	public static final CustomBiome biome = null;

	public SnowdingsHillsBiome(UniversomodModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the biome is only built when that supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The last two surface block states are the same block, so only the top layer differs.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.4F).func_205420_b(0.6F).func_205414_c(0.1F)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205412_a(-12421141)
					.func_205413_b(-12421141).func_205418_a("universomod:snowdings")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150403_cj.func_176223_P(),
									Blocks.field_150403_cj.func_176223_P())));
			setRegistryName("snowdings_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Two vegetal features on top of the default sets, placed with frequencies 1 and 4.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Both creature entries use weight 15 and groups of 1 to 15, so neither entity is
			// favored.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DuendeLunarEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AveLunarEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -10956938;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10956938;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -2300929;
		}
	}
}
