/*
 * Registers the iron-material blackholeblock and its ItemBlock, with a client-only model binding
 * for the item. The holder field receives the registered block from Forge and feeds both the item
 * supplier and the model call, so both depend on block registration having run first.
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
public class BlockBlackholeBlock extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:blackholeblock")
	public static final Block block = null;
	public BlockBlackholeBlock(ElementsUniversomodMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackholeblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location string matches the registry name set in initElements, so the item
		// resolves to the "inventory" variant of universomod:blackholeblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod:blackholeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blackholeblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 4 or higher, the highest requirement among these
			// blocks; its explosion resistance of 29f, set through func_149752_b, is also the
			// largest here.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(19f);
			func_149752_b(29f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabUniverseBlocks.tab);
		}
	}
}
