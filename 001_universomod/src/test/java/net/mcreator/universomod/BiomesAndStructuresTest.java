/*
 * Checks the mod's biomes and the dark house structure after a single launcher load. Biome
 * settings, surface blocks, spawn entries and BiomeManager weights are compared against fixed
 * values. The house tests find the house feature among the desert biome's surface-structure
 * features. They place it into a small test world laid at y 63, using a random whose chance roll
 * always passes, then inspect the list of placed templates. One structure test switches
 * dimensions, and another hides the template resource, so that nothing is placed.
 */
package net.mcreator.universomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.universomod.block.FrozenDirtBlock;
import net.mcreator.universomod.block.StoneQuemadaBlock;
import net.mcreator.universomod.block.StoneVolcanicaBlock;
import net.mcreator.universomod.entity.AveDelNetherEntity;
import net.mcreator.universomod.world.biome.MoonCorruptionBiome;
import net.mcreator.universomod.world.biome.VolcanicoBiome;
import net.mcreator.universomod.world.structure.HouseDarknessStructure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesAndStructuresTest {
	/**
	 * Looked up once in load and reused by all three structure tests as the biome whose feature
	 * list is searched.
	 */
	private static Biome desert;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(UniversomodMod.class);
		// The unqualified name is resolved through ResourceLocation to the minecraft namespace.
		desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
	}

	/**
	 * Returns true only when one entry matches the same biome instance, compared by identity, and
	 * the exact weight. For example, the right biome with weight 5 does not match a query for 10.
	 */
	private static boolean listed(BiomeManager.BiomeType type, Biome biome, int weight) {
		return BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == weight);
	}

	@Test
	void biomesKeepTheirSettingsSurfaceAndLists() {
		Biome volcanico = VolcanicoBiome.biome;
		assertEquals(2.0f, volcanico.func_185353_n());
		assertEquals(0.5f, volcanico.func_76727_i());
		assertEquals(0.7f, volcanico.func_185355_j());
		assertEquals(0.2f, volcanico.func_185360_m());
		assertEquals(Biome.Category.BEACH, volcanico.func_201856_r());
		assertEquals(Biome.RainType.RAIN, volcanico.func_201851_b());
		assertEquals(-12772806, volcanico.func_185361_o());
		assertEquals("universomod:suncorruptionbiome", volcanico.func_205402_s());
		// assertSame checks object identity, so the surface builder and block states must be the
		// registered instances, not merely equal copies.
		assertSame(SurfaceBuilder.field_215396_G, volcanico.getSurfaceBuilder());
		assertSame(StoneVolcanicaBlock.block, volcanico.func_203944_q().func_204108_a().func_177230_c());
		assertSame(StoneQuemadaBlock.block, volcanico.func_203944_q().func_204109_b().func_177230_c());
		// Passes only if one creature entry carries the AveDelNether entity with both compared
		// fields equal to 15.
		assertTrue(volcanico.func_76747_a(EntityClassification.CREATURE).stream()
				.anyMatch(entry -> entry.field_200702_b == AveDelNetherEntity.entity && entry.field_76292_a == 15 && entry.field_76299_d == 15));
		assertTrue(listed(BiomeManager.BiomeType.DESERT, volcanico, 10));
		assertTrue(BiomeManager.getSpawnBiomes().contains(volcanico));
		assertEquals(-10134679, volcanico.func_225529_c_());

		Biome moon = MoonCorruptionBiome.biome;
		assertEquals(0.1f, moon.func_185353_n());
		assertEquals(Biome.RainType.SNOW, moon.func_201851_b());
		assertEquals(Biome.Category.ICY, moon.func_201856_r());
		assertEquals("taiga", moon.func_205402_s());
		assertSame(Blocks.field_196604_cC, moon.func_203944_q().func_204108_a().func_177230_c());
		assertSame(FrozenDirtBlock.block, moon.func_203944_q().func_204110_c().func_177230_c());
		// The type set must equal exactly {SNOWY}. Any extra dictionary type fails the test.
		assertEquals(Set.of(BiomeDictionary.Type.SNOWY), BiomeDictionary.getTypes(moon));
		assertTrue(listed(BiomeManager.BiomeType.ICY, moon, 10));
		// Weight 10 under DESERT is checked to be absent for this biome, the counterpart to the
		// ICY listing above.
		assertFalse(listed(BiomeManager.BiomeType.DESERT, moon, 10));
	}

	/**
	 * The dark house's feature as common setup added it to a biome; the house goes into every biome.
	 */
	private static ConfiguredFeature<?, ?> house(Biome biome) {
		// Only the SURFACE_STRUCTURES stage is searched, and the first matching feature is
		// returned.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES)) {
			// Every feature in this stage is assumed to carry a DecoratedFeatureConfig. Any other
			// config throws ClassCastException rather than being skipped.
			ConfiguredFeature<?, ?> inner = ((DecoratedFeatureConfig) feature.field_222738_b).field_214688_a;
			// A feature matches when its class is nested directly inside HouseDarknessStructure. A
			// top-level feature class has a null enclosing class and never matches.
			if (inner.field_222737_a.getClass().getEnclosingClass() == HouseDarknessStructure.class)
				return feature;
		}
		// The message names the biome so a failing lookup shows where the house was missing.
		throw new AssertionError("no dark house in " + biome.getRegistryName());
	}

	/**
	 * A random whose chance roll always hits.
	 */
	private static Random hitting() {
		// Seed 3 keeps every other draw, such as offsets and rotation, repeatable from run to run.
		return new Random(3) {
			@Override
			public int nextInt(int bound) {
				// Only a bound of exactly 1000000 is forced to 0. For example, nextInt(16) still
				// comes from the seeded sequence.
				return bound == 1000000 ? 0 : super.nextInt(bound);
			}
		};
	}

	/**
	 * Lays a 48 by 48 floor of one block state at y 63, covering x and z from 0 to 47, in a new
	 * world of the given dimension type.
	 */
	private static ServerWorld groundAt64(DimensionType dimension) {
		ServerWorld world = new ServerWorld(dimension);
		// 48 columns are enough to hold every position the house can pick for the chunk at 16, 16,
		// which is at most 39.
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	@Test
	void aStructurePlacesItsTemplateInTheOverworld() {
		ServerWorld world = groundAt64(DimensionType.field_223227_a_);
		// Generation should succeed here and record exactly one placed template, the
		// universomod:villagerdarknesshouse one.
		assertTrue(house(desert).func_222734_a(world, new ChunkGenerator(), hitting(), new BlockPos(16, 0, 16)));
		List<Template.Placed> placed = world.getPlacedTemplates();
		assertEquals(1, placed.size());
		assertEquals(new ResourceLocation("universomod", "villagerdarknesshouse"), placed.get(0).name);
		// One below the surface heightmap, 8 to 23 blocks from the chunk's corner.
		assertEquals(63, placed.get(0).pos.func_177956_o());
		// Chunk corner 16 plus 8 gives 24, and 16 plus 23 gives 39. The same bounds are checked
		// for z.
		assertTrue(placed.get(0).pos.func_177958_n() >= 24 && placed.get(0).pos.func_177958_n() <= 39);
		assertTrue(placed.get(0).pos.func_177952_p() >= 24 && placed.get(0).pos.func_177952_p() <= 39);
		// The rotation comes from the seeded random, and this test only rules out
		// COUNTERCLOCKWISE_90.
		assertNotEquals(Rotation.COUNTERCLOCKWISE_90, placed.get(0).rotation);
	}

	@Test
	void aStructurePlacesNothingInAnotherDimension() {
		// Same floor, random and position as the test above. Only the dimension type differs, so
		// any change in outcome comes from the dimension.
		ServerWorld world = groundAt64(DimensionType.field_223228_b_);
		// Generation has to report false and leave the placed-template list empty.
		assertFalse(house(desert).func_222734_a(world, new ChunkGenerator(), hitting(), new BlockPos(16, 0, 16)));
		assertTrue(world.getPlacedTemplates().isEmpty());
	}

	@Test
	void aStructureWhoseTemplateIsMissingPlacesNothing() {
		ServerWorld world = groundAt64(DimensionType.field_223227_a_);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// A wrapping loader hides the house template from resource lookups while delegating every
		// other lookup to the original loader.
		Thread.currentThread().setContextClassLoader(new ClassLoader(loader) {
			@Override
			public URL getResource(String name) {
				// Any path ending in /villagerdarknesshouse.nbt resolves to null. All other names
				// go to the parent lookup.
				return name.endsWith("/villagerdarknesshouse.nbt") ? null : super.getResource(name);
			}
		});
		try {
			assertFalse(house(desert).func_222734_a(world, new ChunkGenerator(), hitting(), new BlockPos(16, 0, 16)));
		} finally {
			Thread.currentThread().setContextClassLoader(loader);
		}
		// Checked after the loader is restored, to confirm the failed lookup left no partial
		// placement behind.
		assertTrue(world.getPlacedTemplates().isEmpty());
	}
}
