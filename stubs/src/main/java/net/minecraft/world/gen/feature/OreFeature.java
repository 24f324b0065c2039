// Stand-in for Minecraft 1.15.2's OreFeature: a vein of blocks around the position, replacing the target blocks it meets.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Picks random spots in a cube instead of tracing Minecraft's ellipsoid vein, so shapes
		// and counts differ.
		int radius = (int) Math.ceil(Math.cbrt(config.field_202442_a) / 2);
		boolean placed = false;
		for (int i = 0; i < config.field_202442_a; i++) {
			BlockPos at = pos.func_177982_a(rand.nextInt(2 * radius + 1) - radius, rand.nextInt(2 * radius + 1) - radius, rand.nextInt(2 * radius + 1) - radius);
			if (at.func_177956_o() >= 0 && at.func_177956_o() < 256 && config.field_202443_a.func_214738_b().test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.field_202444_b, 2);
		}
		return placed;
	}
}
