/*
 * Registers darknesscobblestone with its ItemBlock and client inventory model; unlike the
 * iron-material blocks beside it, it is built on Material.field_151576_e and
 * SoundType.field_185851_d. Registration runs through the suppliers in initElements and the holder
 * field that Forge fills.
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
public class BlockDarknessCobblestone extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:darknesscobblestone")
	public static final Block block = null;
	public BlockDarknessCobblestone(ElementsUniversomodMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darknesscobblestone"));
		// Needs the holder already filled by Forge; if this runs before the block is registered,
		// block is null and the call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod:darknesscobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darknesscobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 1 or higher can harvest it. Its 2f func_149711_c value
			// is the lowest in these blocks, and its 10f func_149752_b ties with the fence for the
			// lowest.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabUniverseBlocks.tab);
		}
	}
}
