/*
 * Builds a creative-menu ItemGroup named "tabuniversearmor" when the element framework calls
 * initElements, and publishes it through the static tab field. The tab uses a single
 * EcpliseItem.body stack as its icon and reports no search bar.
 */
package net.mcreator.universomod.itemgroup;

import net.mcreator.universomod.UniversoMODElements;
import net.mcreator.universomod.item.EcpliseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversoMODElements.ModElement.Tag
public class UniverseArmorItemGroup extends UniversoMODElements.ModElement {
	public static ItemGroup tab;

	public UniverseArmorItemGroup(UniversoMODElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuniversearmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EcpliseItem.body, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
