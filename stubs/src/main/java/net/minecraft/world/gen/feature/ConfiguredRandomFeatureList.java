// Stand-in for Minecraft 1.15.2's ConfiguredRandomFeatureList: a configured feature and its chance.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public final ConfiguredFeature<FC, ?> field_214841_a;
	public final float field_214842_b;

	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {
		this.field_214841_a = feature;
		this.field_214842_b = chance;
	}
}
