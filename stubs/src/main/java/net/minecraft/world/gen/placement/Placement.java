// Stand-in for Minecraft 1.15.2's Placement: the positions in a chunk at which a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random rand, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}
	};
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random rand, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(rand.nextInt(16),
					rand.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, rand.nextInt(16)));
		}
	};
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random rand, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).mapToObj(i -> atSurface(world, rand, pos));
		}
	};
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random rand, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).mapToObj(i -> {
				BlockPos surface = atSurface(world, rand, pos);
				// Draws from 0 to twice the surface height inclusive, so a height of 0 still
				// yields y 0, where the game draws below twice the height and drops a column whose
				// height is 0 or less.
				return new BlockPos(surface.func_177958_n(), rand.nextInt(surface.func_177956_o() * 2 + 1), surface.func_177952_p());
			});
		}
	};
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random rand, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.field_202482_a + (rand.nextFloat() < config.field_202483_b ? config.field_202484_c : 0);
			return IntStream.range(0, count).mapToObj(i -> atSurface(world, rand, pos));
		}
	};

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	private static BlockPos atSurface(IWorld world, Random rand, BlockPos pos) {
		int x = pos.func_177958_n() + rand.nextInt(16);
		int z = pos.func_177952_p() + rand.nextInt(16);
		return new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, x, z), z);
	}
}
