// Stand-in for Minecraft 1.15.2's RangedAttribute: an attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		// The name is ignored here; Minecraft keeps it and clamps values to a range.
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
