/*
 * Creates the "tabuniverseitems" creative tab in initElements and keeps it in the static tab
 * field. Its icon is a single stack built from EcpliseIngotItem.block, and it reports no search
 * bar.
 */
package net.mcreator.universomod.itemgroup;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.item.EcpliseIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversomodModElements.ModElement.Tag
public class UniverseItemsItemGroup extends UniversomodModElements.ModElement {
	public static ItemGroup tab;

	public UniverseItemsItemGroup(UniversomodModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuniverseitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack with a count of 1 is created on each call.
				return new ItemStack(EcpliseIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
