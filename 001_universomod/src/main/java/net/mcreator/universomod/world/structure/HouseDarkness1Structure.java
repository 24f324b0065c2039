/*
 * Places the "villagerdarknesshouse1" structure template on the ground during world generation.
 * init builds one anonymous Feature and adds that same instance to every registered biome in the
 * surface-structures decoration stage, so the game calls its placement method for chunk positions
 * later. The placement method rejects all dimension types but one and rolls a rare chance. It then
 * picks a spot near the given position, reads the surface height there and stamps the template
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
public class HouseDarkness1Structure extends UniversomodModElements.ModElement {
	public HouseDarkness1Structure(UniversomodModElements instance) {
		super(instance, 332);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Anonymous Feature that keeps no fields of its own: everything it uses comes in through
		// the call, so the single instance can be shared by all biomes below.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// ci and ck are the x and z of the position passed in; the random offsets below
				// are added to them.
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only this one dimension type constant passes; any other makes the method return
				// false with nothing placed.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 yields 1..1000000, so 900 of a million values pass, about
				// 0.09 percent of calls.
				if (random.nextInt(1000000) + 1 <= 900) {
					// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
					int count = random.nextInt(1) + 1;
					for (int structureIndex = 0; structureIndex < count; structureIndex++) {
						// Offsets of 8..23 on each axis; for example ci = 32 gives i between 40
						// and 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// One below the heightmap value, so a surface height of 70 puts the
						// template origin at y 69, one block into the ground.
						j--;
						// The template is fetched again on every successful roll; the cast
						// requires the world behind iworld to be a ServerWorld.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("universomod", "villagerdarknesshouse1"));
						// A template that cannot be found ends the call with false and nothing
						// placed.
						if (template == null)
							return false;
						// Index 0–2 of Rotation.values() and 0–1 of Mirror.values(), drawn from
						// the same Random that chose the position.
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
		// No biome filter: each biome in the Forge registry at setup time gets the same configured
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
