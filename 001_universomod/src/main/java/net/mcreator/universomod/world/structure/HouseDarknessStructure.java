/*
 * Places the "villagerdarknesshouse" template at ground level during world generation. init
 * creates a single anonymous Feature and attaches it to every registered biome under the
 * surface-structures stage, and the game later invokes its placement method for chunk positions.
 * That method continues only in one dimension type and on a small random chance. It then chooses a
 * column near the given position, takes the world-surface height there and places the template
 * with a random rotation and mirror.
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
public class HouseDarknessStructure extends UniversomodModElements.ModElement {
	public HouseDarknessStructure(UniversomodModElements instance) {
		super(instance, 331);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Holds no state between calls, which is why one instance can be registered with every
		// biome.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Base x and z taken from the position supplied by the generator.
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Exactly one dimension type constant is accepted; for any other the method
				// returns false before using the Random.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll passes for values 1..900 out of 1..1000000, roughly 9 in 10000 calls; a
				// failed roll still returns true.
				if (random.nextInt(1000000) + 1 <= 900) {
					// Always 1, since nextInt(1) can only return 0.
					int count = random.nextInt(1) + 1;
					for (int structureIndex = 0; structureIndex < count; structureIndex++) {
						// Adds 8..23 to each base coordinate, e.g. ck = -16 gives k between -8 and
						// 7.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// Lowers the origin by one block below the WORLD_SURFACE_WG height, e.g.
						// 64 becomes 63.
						j--;
						// Template lookup on the server's template manager, repeated for each
						// placement; the cast needs a ServerWorld underneath.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("universomod", "villagerdarknesshouse"));
						// Returns false if the template is absent, leaving the world unchanged.
						if (template == null)
							return false;
						// Rotation comes from indices 0..2 and mirror from indices 0..1 of their
						// enum value arrays; the same Random is also handed to the placement
						// settings.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j + 0, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Every registered biome receives the identical configured feature; nothing is filtered
		// here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
