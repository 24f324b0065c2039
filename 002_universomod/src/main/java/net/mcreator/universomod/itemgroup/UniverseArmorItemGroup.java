/*
 * Builds the armor creative tab in initElements and keeps it in the static tab field; the tab's
 * icon is a single EcpliseItem.body stack, and hasSearchBar turns off the search field.
 */
package net.mcreator.universomod.itemgroup;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.item.EcpliseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversomodModElements.ModElement.Tag
public class UniverseArmorItemGroup extends UniversomodModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any reader must come after it.
	 */
	public static ItemGroup tab;

	public UniverseArmorItemGroup(UniversomodModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuniverse_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EcpliseItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
