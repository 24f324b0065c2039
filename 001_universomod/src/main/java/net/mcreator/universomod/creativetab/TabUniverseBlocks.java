/*
 * Builds the creative-inventory tab "tabuniverseblocks" when initElements runs and keeps it in the
 * static tab field. Its icon is one BlockEcpliseBlock.block, and it reports no search bar. Until
 * initElements has run, the field is still null.
 */
package net.mcreator.universomod.creativetab;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockEcpliseBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class TabUniverseBlocks extends ElementsUniversomodMod.ModElement {
	public TabUniverseBlocks(ElementsUniversomodMod instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabuniverseblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockEcpliseBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Written only by initElements, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
}
