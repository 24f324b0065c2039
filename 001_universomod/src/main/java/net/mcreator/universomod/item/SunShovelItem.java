/*
 * Registers a shovel as a mod element. initElements adds a supplier to elements.items that builds
 * a ShovelItem from an anonymous IItemTier with fixed numbers, a repair Ingredient from
 * SunItemItem.block, and the arguments 1f and -2.8f. The item is named "sunshovel" and placed in
 * UniverseItemsItemGroup.tab.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class SunShovelItem extends UniversomodModElements.ModElement {
	/**
	 * Injected by Forge once "universomod:sunshovel" is registered; null before that. The path
	 * matches the "sunshovel" name set below.
	 */
	@ObjectHolder("universomod:sunshovel")
	public static final Item block = null;
	public SunShovelItem(UniversomodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The 1f after the tier is a float literal, matching ShovelItem's float parameter, whereas
		// SunPickaxeItem passes the int 1.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("sunshovel"));
	}
}
