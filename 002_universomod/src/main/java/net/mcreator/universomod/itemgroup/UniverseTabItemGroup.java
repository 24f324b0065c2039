/*
 * Builds the general creative tab in initElements and stores it in the static tab field, with one
 * EcpliseIngotItem.block stack as its icon and no search field.
 */
package net.mcreator.universomod.itemgroup;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.item.EcpliseIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversomodModElements.ModElement.Tag
public class UniverseTabItemGroup extends UniversomodModElements.ModElement {
	/**
	 * Null until initElements runs; each call to initElements replaces it with a new tab.
	 */
	public static ItemGroup tab;

	public UniverseTabItemGroup(UniversomodModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuniverse_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EcpliseIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
