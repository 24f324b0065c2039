/*
 * Registers an axe as a mod element. initElements adds a supplier to elements.items that builds an
 * AxeItem from an anonymous IItemTier with fixed numbers, a repair Ingredient from
 * SunSolidIngotItem.block, and the arguments 1f and -3f. The item is named "sunsolidaxe" and
 * placed in UniverseItemsItemGroup.tab.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class SunSolidAxeItem extends UniversomodModElements.ModElement {
	/**
	 * Injected by Forge once "universomod:sunsolidaxe" is registered; null before that.
	 */
	@ObjectHolder("universomod:sunsolidaxe")
	public static final Item block = null;
	public SunSolidAxeItem(UniversomodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The tier matches the other SunSolid tools except this method's 17f, where the pickaxe,
		// shovel and sword return 12f.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2100;
					}

					public float func_200928_b() {
						return 23;
					}

					public float func_200929_c() {
						return 17f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// Repair uses SunSolidIngotItem.block rather than SunItemItem.block, read
						// on every call.
						return Ingredient.func_193369_a(new ItemStack(SunSolidIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("sunsolidaxe"));
	}
}
