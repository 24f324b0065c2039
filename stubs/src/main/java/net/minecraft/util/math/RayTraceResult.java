// Stand-in for Minecraft 1.15.2's RayTraceResult: what a look hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
