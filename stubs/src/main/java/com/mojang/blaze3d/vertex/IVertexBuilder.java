// Stand-in for Minecraft 1.15.2's IVertexBuilder: where rendered vertices go; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, while Minecraft's IVertexBuilder declares color and endVertex.
 */
public interface IVertexBuilder {
}
