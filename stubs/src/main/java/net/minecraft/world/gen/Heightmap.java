// Stand-in for Minecraft 1.15.2's Heightmap: which blocks each heightmap type counts.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class Heightmap {
	public enum Type {
		/**
		 * MOTION_BLOCKING_NO_LEAVES has no fluid or leaves rule here, unlike the real type.
		 */
		WORLD_SURFACE_WG(false), OCEAN_FLOOR_WG(true), MOTION_BLOCKING_NO_LEAVES(true);

		private final boolean solidOnly;

		Type(boolean solidOnly) {
			this.solidOnly = solidOnly;
		}

		public boolean counts(BlockState state) {
			return solidOnly ? state.func_177230_c().blocksMovement() : state.func_177230_c() != Blocks.field_150350_a;
		}
	}
}
