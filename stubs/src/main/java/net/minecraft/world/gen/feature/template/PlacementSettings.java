// Stand-in for Minecraft 1.15.2's PlacementSettings: how a template is placed.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/**
	 * The random, chunk bounds and entity settings shape which blocks a template places; the placeholder
	 * templates have none, so they change nothing.
	 */
	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}

	public Rotation func_186215_c() {
		return rotation;
	}

	public Mirror func_186212_b() {
		return mirror;
	}
}
