/*
 * Registers a single pickaxe named moonsolidpickaxe with a fixed-value IItemTier built from
 * MoonSolidIngotItem.block. Its tier values equal those in MoonSolidShovelItem and
 * MoonSolidSwordItem, but each class holds a separate copy. The supplier defers construction until
 * it is called, and block is filled by @ObjectHolder.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class MoonSolidPickaxeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:moonsolidpickaxe")
	public static final Item block = null;
	public MoonSolidPickaxeItem(UniversomodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier go to PickaxeItem's constructor with Properties for
		// UniverseItemsItemGroup.tab; these match MoonPickaxeItem, while the tier differs.
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2100;
					}

					public float func_200928_b() {
						return 23f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MoonSolidIngotItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("moonsolidpickaxe"));
	}
}
