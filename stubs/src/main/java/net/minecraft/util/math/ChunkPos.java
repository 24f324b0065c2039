// Stand-in for Minecraft 1.15.2's ChunkPos: a chunk's coordinates; the mod only ever passes none.
package net.minecraft.util.math;

public class ChunkPos {
}
