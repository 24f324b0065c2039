/*
 * Adds a rare generator for the "suntesoro" template to two mod biomes during common setup. At
 * generation time an anonymous feature filters by dimension, rolls a small chance, chooses a
 * column near the chunk position and places the template above the ocean floor; setup then adds it
 * to the biomes whose registry keys match.
 */
package net.mcreator.universomod.world.structure;

import java.util.Random;

import net.mcreator.universomod.UniversomodModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@UniversomodModElements.ModElement.Tag
public class SunTesoroStructure extends UniversomodModElements.ModElement {
	public SunTesoroStructure(UniversomodModElements instance) {
		super(instance, 205);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Stateless apart from its parameters; the same instance backs the configured feature
		// added to each selected biome.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Any dimension other than this one makes the feature return false immediately,
				// with no random draws.
				if (dimensionType == DimensionType.field_223227_a_) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria) {
					return false;
				}
				// spawns in about 300 of every 1,000,000 decorated chunks
				if (random.nextInt(1000000) + 1 <= 300) {
					// Always 1, because nextInt(1) returns only 0.
					int count = random.nextInt(1) + 1;
					for (int attempt = 0; attempt < count; ++attempt) {
						// Column offsets of 8 to 23; with a base z of 0, k falls between 8 and 23.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j = j - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("universomod", "suntesoro"));
						// A missing template returns false before any rotation or mirror is drawn.
						if (template == null)
							return false;
						// The random indices reach only the first three Rotation values and the
						// first two Mirror values.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// Origin sits 23 blocks above the heightmap value; a floor height of 40
						// yields j 39 and y 63.
						BlockPos spawnTo = new BlockPos(i, j + 24, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation)
								.func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Keys must match exactly; every other registered biome is skipped and left without this
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:suncorruptionbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:suncorruptionextremehills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
