// Stand-in for Minecraft 1.15.2's MatrixStack: the transforms a model is rendered with; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, while Minecraft's MatrixStack has push, pop and translate.
 */
public class MatrixStack {
}
