/*
 * Registers a pickaxe as a mod element. initElements adds a supplier to elements.items that builds
 * a PickaxeItem from an anonymous IItemTier with fixed numbers, a repair Ingredient from
 * SunItemItem.block, and the arguments 1 and -2.8f. The item is named "sunpickaxe" and placed in
 * UniverseItemsItemGroup.tab.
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
public class SunPickaxeItem extends UniversomodModElements.ModElement {
	/**
	 * Injected by Forge once "universomod:sunpickaxe" is registered; null before that. The path
	 * matches the "sunpickaxe" name set below.
	 */
	@ObjectHolder("universomod:sunpickaxe")
	public static final Item block = null;
	public SunPickaxeItem(UniversomodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The 1 after the tier is an int literal, matching PickaxeItem's int parameter, whereas
		// SunShovelItem passes 1f. The five tier numbers are identical to SunShovelItem's.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1750;
					}

					public float func_200928_b() {
						return 17;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 19;
					}

					public Ingredient func_200924_f() {
						// SunItemItem.block is read on every call.
						return Ingredient.func_193369_a(new ItemStack(SunItemItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("sunpickaxe"));
	}
}
