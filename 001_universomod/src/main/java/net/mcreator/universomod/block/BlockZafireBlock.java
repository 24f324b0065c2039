/*
 * Declares one solid block for the mod and its matching item, and registers both through the
 * element lists of the mod's shared element holder. initElements queues suppliers rather than
 * objects, so the block is built first and the item later wraps whatever the registry put into the
 * block field. On the client, registerModels then binds item metadata 0 to the inventory model.
 */
package net.mcreator.universomod.block;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class BlockZafireBlock extends ElementsUniversomodMod.ModElement {
	/**
	 * Null until the registry injects the block registered as zafireblock, so any earlier read
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("universomod:zafireblock")
	public static final Block block = null;

	public BlockZafireBlock(ElementsUniversomodMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zafireblock"));
		// The item takes the block's registry name, so both share the id zafireblock, and this
		// supplier only works after injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod:zafireblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("zafireblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(18F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabUniverseBlocks.tab);
		}
	}
}
