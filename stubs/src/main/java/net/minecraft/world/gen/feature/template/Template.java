// Stand-in for Minecraft 1.15.2's Template: placing one records where, with which rotation and mirror, in the server world.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Unlike Minecraft, places no blocks or entities, and throws ClassCastException unless
	 * func_201672_e gives a ServerWorld.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		((ServerWorld) world.func_201672_e()).getPlacedTemplates().add(new Placed(name, pos, settings.func_186215_c(), settings.func_186212_b()));
	}

	public static class Placed {
		public final ResourceLocation name;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		Placed(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
			this.name = name;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}

		@Override
		public String toString() {
			return name + " at " + pos + " " + rotation + " " + mirror;
		}
	}
}
