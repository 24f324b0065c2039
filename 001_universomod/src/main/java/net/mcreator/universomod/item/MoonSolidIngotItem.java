/*
 * Registers the moonsolidingot item in the universe items tab. The item has no behaviour of its
 * own and is created lazily by the supplier.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class MoonSolidIngotItem extends UniversomodModElements.ModElement {
	/**
	 * The static Item that Forge fills after universomod:moonsolidingot registers. Until then it
	 * reads as null.
	 */
	@ObjectHolder("universomod:moonsolidingot")
	public static final Item block = null;
	public MoonSolidIngotItem(UniversomodModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("moonsolidingot");
		}
	}
}
