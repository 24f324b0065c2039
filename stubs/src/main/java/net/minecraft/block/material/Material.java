// Stand-in for Minecraft 1.15.2's Material: whether a block of it blocks movement.
package net.minecraft.block.material;

/**
 * This stub keeps only movement blocking, while vanilla materials also record liquid, solidity,
 * flammability and replaceability.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151596_z = new Material(true);
	private final boolean blocksMovement;

	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
