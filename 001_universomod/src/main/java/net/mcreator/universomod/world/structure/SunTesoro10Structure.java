/*
 * Places the "suntesoro10" structure template above the ocean-floor height, but only in two named
 * biomes. init builds one anonymous Feature and walks the biome registry, attaching the feature in
 * the surface-structures stage only to biomes whose registry key matches
 * "universomod:suncorruptionbiome" or "universomod:suncorruptionextremehills". When the game later
 * calls the placement method, it accepts only one dimension type and a small chance roll. It then
 * picks a column near the given position, reads the OCEAN_FLOOR_WG height and places the template
 * 23 blocks above it with random rotation and mirror.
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
public class SunTesoro10Structure extends UniversomodModElements.ModElement {
	public SunTesoro10Structure(UniversomodModElements instance) {
		super(instance, 215);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Keeps no state, so the one instance serves both matching biomes.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Base x and z from the position the generator passes in.
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only this dimension type constant continues; otherwise false is returned.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Passes for 300 of 1000000 values, 0.03 percent.
				if (random.nextInt(1000000) + 1 <= 300) {
					// Always 1, since nextInt(1) is 0.
					int count = random.nextInt(1) + 1;
					for (int structureIndex = 0; structureIndex < count; structureIndex++) {
						// Adds 8..23 to each base coordinate.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						// Uses the ocean-floor heightmap, so in water the base height is the sea
						// bed.
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// After this decrement, the +24 below nets 23 above the heightmap: a floor
						// height of 50 gives y 73.
						j--;
						// Fetched from the server's template manager each time; requires a
						// ServerWorld behind iworld.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("universomod", "suntesoro10"));
						// Missing template returns false with nothing placed.
						if (template == null)
							return false;
						// Index 0..2 of Rotation.values() and 0..1 of Mirror.values().
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j + 24, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The two checks are independent ifs, so matching either key sets the flag; keys are
			// compared by ResourceLocation equality, namespace and path both.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:suncorruptionbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:suncorruptionextremehills")))
				biomeCriteria = true;
			// Biomes matching neither key are skipped and never receive the feature.
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
