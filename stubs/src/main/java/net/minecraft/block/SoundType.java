// Stand-in for Minecraft 1.15.2's SoundType: the named sound group of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185859_l = new SoundType("snow");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
