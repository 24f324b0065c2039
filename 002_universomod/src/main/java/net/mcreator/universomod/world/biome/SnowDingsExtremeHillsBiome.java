/*
 * Defines a snowy icy biome. initElements queues a supplier of CustomBiome, and init, at common
 * setup, adds it to the spawn biomes and to the ICY generation list with weight 10. Both read the
 * biome field that Forge fills from the registry entry universomod:snow_dings_extreme_hills. The
 * biome's surface uses vanilla blocks, it gets four stock feature sets and two mod creatures, and
 * three client-side overrides return fixed values.
 */
package net.mcreator.universomod.world.biome;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.entity.AveLunarEntity;
import net.mcreator.universomod.entity.DuendeLunarEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
public class SnowDingsExtremeHillsBiome extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:snow_dings_extreme_hills")
	public static final CustomBiome biome = null;

	public SnowDingsExtremeHillsBiome(UniversomodModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top block first, then one vanilla block that fills
			// both the under and underwater layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.6F).func_205420_b(0.8F).func_205414_c(0.1F)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205412_a(-6111233).func_205413_b(-6111233)
					.func_205418_a("universomod:snowdings_hills")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150403_cj.func_176223_P(),
									Blocks.field_150403_cj.func_176223_P())));
			setRegistryName("snow_dings_extreme_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each creature has weight 15 and groups of 1 to 15; AveLunarEntity.entity and
			// DuendeLunarEntity.entity must be set before the supplier runs.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AveLunarEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(DuendeLunarEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -8916842;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -8916842;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1840641;
		}
	}

}
