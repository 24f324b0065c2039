// Stand-in for Minecraft 1.15.2's ChunkGenerator: the generator a feature is placed for; terrain generation is not rebuilt.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
