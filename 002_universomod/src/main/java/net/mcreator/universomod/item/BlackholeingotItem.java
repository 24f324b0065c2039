/*
 * Queues a plain item with the id blackholeingot for registration; it stacks to 64 and appears in
 * the UniverseTabItemGroup tab.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class BlackholeingotItem extends UniversomodModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that this field, named
	 * block though it holds an Item, is null.
	 */
	@ObjectHolder("universomod:blackholeingot")
	public static final Item block = null;
	public BlackholeingotItem(UniversomodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UniverseTabItemGroup.tab).func_200917_a(64));
			setRegistryName("blackholeingot");
		}
	}
}
