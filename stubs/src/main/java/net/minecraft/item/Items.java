// Stand-in for Minecraft 1.15.2's Items: the vanilla items that the mod names, and a block item for each vanilla block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * Unlike Minecraft's apple, this one has no food, so it cannot be eaten.
	 */
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151008_G = register("feather", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151064_bs = register("magma_cream", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * A plain item here, though Minecraft's golden sword is a sword with attack damage.
	 */
	public static final Item field_151010_B = register("golden_sword", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(32)));
	public static final Item field_151129_at = register("lava_bucket", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)));
	static {
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != Blocks.field_150350_a)
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}
