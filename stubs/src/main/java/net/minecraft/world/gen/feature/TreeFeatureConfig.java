// Stand-in for Minecraft 1.15.2's TreeFeatureConfig: the configuration of a vanilla tree.
package net.minecraft.world.gen.feature;

/**
 * Empty here, unlike Minecraft's, which holds the tree's blocks and heights.
 */
public class TreeFeatureConfig implements IFeatureConfig {
}
