// Stand-in for Minecraft 1.15.2's DecoratedFeatureConfig: a configured feature and the placement that picks its positions.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> field_214688_a;
	public final ConfiguredPlacement<?> field_214689_b;

	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> placement) {
		this.field_214688_a = feature;
		this.field_214689_b = placement;
	}
}
