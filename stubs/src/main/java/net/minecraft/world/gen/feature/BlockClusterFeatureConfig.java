// Stand-in for Minecraft 1.15.2's BlockClusterFeatureConfig: the configuration of a vanilla patch of plants.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
