/*
 * Defines an icy biome in two steps: initElements queues a supplier that builds CustomBiome, and
 * init, at common setup, marks the registered instance MODIFIED in the BiomeDictionary and adds it
 * to the spawn biomes and to the ICY generation list with weight 10. The static biome field links
 * the two steps, because Forge fills it from the registry entry universomod:lunar_corrupcion.
 */
package net.mcreator.universomod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.block.LunarDirtBlock;
import net.mcreator.universomod.block.LunarSnowBlock;
import net.mcreator.universomod.entity.DuendeLunarEntity;
import net.mcreator.universomod.entity.GuardianlunarEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class LunarCorrupcionBiome extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:lunar_corrupcion")
	public static final CustomBiome biome = null;

	public LunarCorrupcionBiome(UniversomodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the blocks and entities that the constructor reads must be
		// set before the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on the biome field already being filled, so this must run after registration.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.MODIFIED });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Surface: lunar snow on top and lunar dirt for the under and underwater layers; the
			// state lookups throw if either block field is still null.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.2F).func_205420_b(0.5F).func_205414_c(0.2F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205412_a(-9397257).func_205413_b(-9397257)
					.func_205418_a("snowy_tundra")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(LunarSnowBlock.block.func_176223_P(),
							LunarDirtBlock.block.func_176223_P(), LunarDirtBlock.block.func_176223_P())));
			setRegistryName("lunar_corrupcion");
			// Adds stock feature sets to this biome before the custom vegetal features below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Random choice: the listed feature is used with chance 0.30769232, otherwise the
			// default one; it is placed 2 per chunk with a 0.1 chance of 1 extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_).func_227227_a_(0.30769232F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// Both mod creatures spawn with weight 15 in groups of 1 to 15.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(DuendeLunarEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(GuardianlunarEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -8589671;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -8589671;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -2234881;
		}
	}

}
