/*
 * Stamps the "suntesoro3" structure template into the world as a rare surface-structure
 * decoration. init builds one anonymous Feature and adds it at the SURFACE_STRUCTURES stage to the
 * two biomes whose registry keys match. During generation func_212245_a checks the dimension type
 * and rolls a 300-in-a-million chance. When the roll passes, it picks a column in an offset
 * 16-by-16 area and places the template above that column with a random rotation and mirror.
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
public class SunTesoro3Structure extends UniversomodModElements.ModElement {
	@Override
	public void init(FMLCommonSetupEvent event) {
		// This single instance has no fields and is shared by every matching biome below, so all
		// its state comes from the call arguments.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// Only DimensionType.field_223227_a_ passes; every other dimension returns false
				// before the spawn roll.
				DimensionType dim = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dim == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// spawn chance out of a million
				if (random.nextInt(1000000) + 1 <= 300) {
					// nextInt(1) always returns 0, so count is 1 and the loop runs once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Offsets fall in 8..23: with pos x 32, x lies in 40..55, and z works the
						// same way from k.
						int x = i + random.nextInt(16) + 8;
						int z = k + random.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						y -= 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("universomod", "suntesoro3"));
						if (template == null)
							return false;
						// nextInt(3) and nextInt(2) draw only from the first three Rotation and
						// the first two Mirror constants.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The origin sits 23 blocks above the ocean-floor height: a height of 70
						// gives y 69, then 93.
						BlockPos spawnTo = new BlockPos(x, y + 24, z);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation)
								.func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					}
				}
				// True whenever the dimension matches, even when the roll failed and nothing was
				// placed.
				return true;
			}
		};
		// Only the two named biomes get the feature; every other key hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:suncorruptionbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("universomod:suncorruptionextremehills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature
					.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}

	public SunTesoro3Structure(UniversomodModElements instance) {
		super(instance, 208);
	}
}
