// Stand-in for Minecraft 1.15.2's OreFeatureConfig: which blocks an ore replaces, with what, and how many.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_202443_a;
	public final BlockState field_202444_b;
	public final int field_202442_a;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202443_a = target;
		this.field_202444_b = state;
		this.field_202442_a = size;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no saved configurations");
	}

	/**
	 * Unlike Minecraft's enum, this class has no built-in targets: each one comes from create,
	 * which ignores the enum name.
	 */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
