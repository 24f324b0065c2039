/*
 * Creates the "tabuniverseblocks" creative tab in initElements and stores it in the static tab
 * field. It uses one EcpliseBlockBlock.block stack as the icon and turns the search bar off.
 */
package net.mcreator.universomod.itemgroup;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.block.EcpliseBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversomodModElements.ModElement.Tag
public class UniverseBlocksItemGroup extends UniversomodModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public UniverseBlocksItemGroup(UniversomodModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuniverseblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EcpliseBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
