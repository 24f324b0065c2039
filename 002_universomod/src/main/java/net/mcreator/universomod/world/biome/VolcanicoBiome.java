/*
 * Registers a volcanic biome the same way as the other biome elements here: a CustomBiome supplier
 * is queued in initElements, Forge injects the registered instance into biome, and init adds it as
 * a spawn candidate and to the DESERT pool with weight 10. The constructor sets surface blocks
 * from two mod blocks, applies four default feature sets and adds three creature spawns, and the
 * client overrides return fixed colors.
 */
package net.mcreator.universomod.world.biome;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.block.StoneQuemadaBlock;
import net.mcreator.universomod.block.StoneVolcanicaBlock;
import net.mcreator.universomod.entity.AveDelNetherEntity;
import net.mcreator.universomod.entity.AveSolarEntity;
import net.mcreator.universomod.entity.DuendeSolarEntity;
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
public class VolcanicoBiome extends UniversomodModElements.ModElement {
	/**
	 * Null until Forge's registry injection runs; if init ran before that, the spawn and pool
	 * calls would receive null.
	 */
	@ObjectHolder("universomod:volcanico")
	public static final CustomBiome biome = null;

	public VolcanicoBiome(UniversomodModElements instance) {
		super(instance, 275);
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
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.7F).func_205420_b(0.2F).func_205414_c(2.0F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH).func_205412_a(-12772806)
					.func_205413_b(-12772806).func_205418_a("universomod:suncorruptionbiome")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(StoneVolcanicaBlock.block.func_176223_P(), StoneQuemadaBlock.block.func_176223_P(),
									StoneQuemadaBlock.block.func_176223_P())));
			setRegistryName("volcanico");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Three creature entries with equal weight 15 and groups of 1 to 15, so each entity
			// gets an even share among these three.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AveDelNetherEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AveSolarEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DuendeSolarEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -16377333;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16377333;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10134679;
		}
	}
}
