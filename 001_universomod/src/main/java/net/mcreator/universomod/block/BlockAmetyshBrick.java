/*
 * Registers the ametyshbrick block on Material.field_151573_f together with its ItemBlock, and on
 * the client maps item metadata 0 to the brick's inventory model. Both suppliers go into the
 * element lists in initElements, and the item supplier relies on the holder field, which Forge
 * fills only after the block itself is registered.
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
public class BlockAmetyshBrick extends ElementsUniversomodMod.ModElement {
	/**
	 * Declared final and null, yet read as the live block: Forge's object holder injection writes
	 * the registered instance into it, so any earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("universomod:ametyshbrick")
	public static final Block block = null;
	public BlockAmetyshBrick(ElementsUniversomodMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ametyshbrick"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod:ametyshbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ametyshbrick");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			// The 19f here is the only value that differs from the ametyshblock settings, which
			// use 18f.
			func_149711_c(19f);
			func_149752_b(20f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabUniverseBlocks.tab);
		}
	}
}
