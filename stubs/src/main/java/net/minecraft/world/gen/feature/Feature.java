// Stand-in for Minecraft 1.15.2's Feature; the vanilla trees and plants are not rebuilt and place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<TreeFeatureConfig> field_202301_A = new VanillaFeature<>();
	public static final Feature<TreeFeatureConfig> field_202304_D = new VanillaFeature<>();
	public static final Feature<TreeFeatureConfig> field_202339_q = new VanillaFeature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new VanillaFeature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new VanillaFeature<>();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<MultipleRandomFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, MultipleRandomFeatureConfig config) {
			for (ConfiguredRandomFeatureList<?> entry : config.field_202449_a)
				if (rand.nextFloat() < entry.field_214842_b)
					return entry.field_214841_a.func_222734_a(world, generator, rand, pos);
			return config.field_202450_b.func_222734_a(world, generator, rand, pos);
		}
	};
	/**
	 * Package-private here, while Minecraft's field is public.
	 */
	static final Feature<DecoratedFeatureConfig> DECORATED = new Feature<DecoratedFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
			boolean placed = false;
			for (BlockPos at : (Iterable<BlockPos>) config.field_214689_b.func_215093_a(world, generator, rand, pos)::iterator)
				placed |= config.field_214688_a.func_222734_a(world, generator, rand, at);
			return placed;
		}
	};

	/**
	 * The stand-in reads no saved configurations, so the deserializer is not kept.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	private static class VanillaFeature<FC extends IFeatureConfig> extends Feature<FC> {
		VanillaFeature() {
			super(null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
			return false;
		}
	}
}
