/*
 * Builds the creative-inventory tab "tabuniversearmor" when initElements runs and keeps it in the
 * static tab field. Its icon is one ItemEcplise.body, and it reports no search bar. Until
 * initElements has run, the field is still null.
 */
package net.mcreator.universomod.creativetab;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.item.ItemEcplise;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class TabUniverseArmor extends ElementsUniversomodMod.ModElement {
	public TabUniverseArmor(ElementsUniversomodMod instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabuniversearmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEcplise.body, 1);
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
