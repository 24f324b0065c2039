/*
 * Builds the block creative tab in initElements and stores it in the static tab field; its icon is
 * one SolarBlockBlock.block stack, and it shows no search field.
 */
package net.mcreator.universomod.itemgroup;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.block.SolarBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversomodModElements.ModElement.Tag
public class UniverseBlockItemGroup extends UniversomodModElements.ModElement {
	public static ItemGroup tab;

	public UniverseBlockItemGroup(UniversomodModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuniverse_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SolarBlockBlock.block is read when this runs, not when the tab is made, so it
				// only has to be set by the time the icon is built.
				return new ItemStack(SolarBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
