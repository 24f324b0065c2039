/*
 * Registers one hoe item. It uses an inline tier whose methods return fixed constants and whose
 * repair ingredient comes from BlackholeingotItem.block. initElements only queues a supplier in
 * elements.items. The hoe, its tier and the anonymous subclass are built only when the registry
 * runs that supplier, so none of them exists right after initElements returns.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class BlackholeHoeItem extends UniversomodModElements.ModElement {
	/**
	 * Forge fills this null-initialised final field with the item registered as
	 * universomod:blackholehoe once registration finishes; read any earlier, it is still null.
	 */
	@ObjectHolder("universomod:blackholehoe")
	public static final Item block = null;
	public BlackholeHoeItem(UniversomodModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads BlackholeingotItem.block when called; if that item was never registered,
				// the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(BlackholeingotItem.block, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("blackholehoe"));
	}
}
