/*
 * Registers an iron-material block and its ItemBlock as suppliers queued in initElements, and on
 * the client binds the item's metadata 0 to the "inventory" variant of the
 * universomod:ametyshblock model. The static holder field ties these steps together: Forge fills
 * it with the registered block, and both the item supplier and registerModels read it.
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
public class BlockAmetyshBlock extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:ametyshblock")
	public static final Block block = null;
	public BlockAmetyshBlock(ElementsUniversomodMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ametyshblock"));
		// Dereferences block, so this supplier may run only after the block is registered and its
		// holder injected; before that, block is null and getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod:ametyshblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ametyshblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(18f);
			func_149752_b(20f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabUniverseBlocks.tab);
		}
	}
}
