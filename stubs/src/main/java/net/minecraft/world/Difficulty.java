// Stand-in for Minecraft 1.15.2's Difficulty.
package net.minecraft.world;

public enum Difficulty {
}
