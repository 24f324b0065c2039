// Stand-in for Minecraft 1.15.2's BlockState: the one state of a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.getMaterial();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
