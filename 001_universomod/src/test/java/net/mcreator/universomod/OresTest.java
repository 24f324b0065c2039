/*
 * Checks block drops and ore generation after one mod load. generate fills a chunk-sized column
 * with two layers and runs only those underground-ore features of a biome whose ore is the wanted
 * block. veinHeights then scans a slightly wider area to count that block and find its lowest and
 * highest y. The test compares those numbers across dimension types.
 */
package net.mcreator.universomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.universomod.block.AmatyshoreBlock;
import net.mcreator.universomod.block.AncientDebris2Block;
import net.mcreator.universomod.block.AncientDebrisBlock;
import net.mcreator.universomod.block.BlackStoneBlock;
import net.mcreator.universomod.item.AmatyshingotItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class OresTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(UniversomodMod.class);
	}

	/**
	 * Asks the block for the loot of its default state, with a fresh world in the context, so the
	 * result comes from the block's own drop code.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_)));
	}

	@Test
	void blocksDropTheirFallback() {
		assertSame(AmatyshingotItem.block, drops(AmatyshoreBlock.block).get(0).func_77973_b());
		assertSame(BlackStoneBlock.block.func_199767_j(), drops(BlackStoneBlock.block).get(0).func_77973_b());
		// The second debris block drops the first debris block's item, and only one of it.
		assertSame(AncientDebrisBlock.block.func_199767_j(), drops(AncientDebris2Block.block).get(0).func_77973_b());
		assertEquals(1, drops(AncientDebris2Block.block).get(0).func_190916_E());
	}

	/**
	 * The ore's feature in the biome, placed at the chunk's corner in a world of netherrack below y 50
	 * and stone above.
	 */
	private static ServerWorld generate(Biome biome, Block ore, DimensionType dimension) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 200; y++)
					world.func_175656_a(new BlockPos(x, y, z), (y < 50 ? Blocks.field_150424_aL : Blocks.field_150348_b).func_176223_P());
		// Each feature is expected to be a decorated wrapper around an ore feature; any other
		// config shape throws ClassCastException and fails the test.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			ConfiguredFeature<?, ?> inner = ((DecoratedFeatureConfig) feature.field_222738_b).field_214688_a;
			// Only features whose ore state's block is the wanted ore run, so other ores in the
			// biome never touch this column, and the fixed seed 7 places the same veins on every
			// run.
			if (((OreFeatureConfig) inner.field_222738_b).field_202444_b.func_177230_c() == ore)
				feature.func_222734_a(world, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0));
		}
		return world;
	}

	private static int[] veinHeights(ServerWorld world, Block ore) {
		int count = 0;
		int min = Integer.MAX_VALUE;
		int max = Integer.MIN_VALUE;
		// x and z run from -3 to 18, three blocks past each side of the filled 0..15 column, and y
		// covers 0..255, so veins spilling outside the filled area are still counted.
		for (int x = -3; x < 19; x++)
			for (int z = -3; z < 19; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore) {
						count++;
						min = Math.min(min, y);
						max = Math.max(max, y);
					}
		// With no ore found, count is 0 while min and max stay at Integer.MAX_VALUE and
		// Integer.MIN_VALUE, so callers should read the heights only after checking the count.
		return new int[]{count, min, max};
	}

	@Test
	void oresGenerateInTheirTargetsOnlyInTheirDimension() {
		Biome sunCorruption = ForgeRegistries.BIOMES.getValue(new ResourceLocation("universomod:suncorruptionbiome"));
		int[] amatyshore = veinHeights(generate(sunCorruption, AmatyshoreBlock.block, DimensionType.field_223227_a_), AmatyshoreBlock.block);
		assertTrue(amatyshore[0] > 0);
		assertTrue(amatyshore[1] >= 50, "amatyshore replaces stone and iron ore, not netherrack");
		// The same biome and ore under the other dimension type must place nothing.
		assertEquals(0, veinHeights(generate(sunCorruption, AmatyshoreBlock.block, DimensionType.field_223228_b_), AmatyshoreBlock.block)[0]);

		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
		int[] debris = veinHeights(generate(desert, AncientDebrisBlock.block, DimensionType.field_223228_b_), AncientDebrisBlock.block);
		assertTrue(debris[0] > 0);
		// Count-range (12, 9, 9, 17) tries y 9 to 16, and a vein reaches one block around its try.
		assertTrue(debris[1] >= 8 && debris[2] <= 17, debris[1] + " to " + debris[2]);
		assertEquals(0, veinHeights(generate(desert, AncientDebrisBlock.block, DimensionType.field_223227_a_), AncientDebrisBlock.block)[0]);
	}
}
