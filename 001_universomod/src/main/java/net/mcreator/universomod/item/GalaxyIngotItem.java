/*
 * Registers the galaxyingot item, which has no behaviour of its own, in the universe items tab.
 * The item is built only when the supplier added in initElements is called.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class GalaxyIngotItem extends UniversomodModElements.ModElement {
	/**
	 * Forge fills this Item holder once universomod:galaxyingot is registered.
	 */
	@ObjectHolder("universomod:galaxyingot")
	public static final Item block = null;
	public GalaxyIngotItem(UniversomodModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("galaxyingot");
		}
	}
}
