/*
 * Registers a hoe as a mod element. initElements adds a supplier to elements.items that builds a
 * HoeItem from an anonymous IItemTier with fixed numbers, a repair Ingredient from
 * SunSolidIngotItem.block, and the -2.5f constructor argument. The item is named "sunsolidhoe" and
 * placed in UniverseItemsItemGroup.tab.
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
public class SunSolidHoeItem extends UniversomodModElements.ModElement {
	/**
	 * Injected by Forge once "universomod:sunsolidhoe" is registered; null before that.
	 */
	@ObjectHolder("universomod:sunsolidhoe")
	public static final Item block = null;
	public SunSolidHoeItem(UniversomodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The tier numbers here (1900, 19, 2f, 4, 21) differ from the other SunSolid tools, which
		// use 2100, 23, 12f or 17f, 5 and 25.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1900;
					}

					public float func_200928_b() {
						return 19;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// SunSolidIngotItem.block is read on every call.
						return Ingredient.func_193369_a(new ItemStack(SunSolidIngotItem.block, 1));
					}
				}, -2.5f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("sunsolidhoe"));
	}
}
