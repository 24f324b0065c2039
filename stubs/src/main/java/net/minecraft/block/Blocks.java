// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks that the mod names, registered under their vanilla ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.common.ToolType;

/**
 * Packed ice is given the same material as the stone entries and the default sound and friction,
 * while vanilla gives it its own packed-ice material, glass sound and 0.98 slipperiness.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", rock(1.5f, 6f, 0));
	public static final Block field_150366_p = register("iron_ore", rock(3f, 3f, 1));
	public static final Block field_150343_Z = register("obsidian", rock(50f, 1200f, 3));
	public static final Block field_150424_aL = register("netherrack", rock(0.4f, 0.4f, 0));
	public static final Block field_150403_cj = register("packed_ice", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5f, 0.5f));
	public static final Block field_196604_cC = register("snow_block", Block.Properties.func_200945_a(Material.field_151596_z).func_200947_a(SoundType.field_185859_l).func_200948_a(0.2f, 0.2f));
	public static final Block field_196660_k = register("coarse_dirt", Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f));

	private static Block.Properties rock(float hardness, float resistance, int harvestLevel) {
		return Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance).harvestLevel(harvestLevel).harvestTool(ToolType.PICKAXE);
	}

	private static Block register(String id, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
