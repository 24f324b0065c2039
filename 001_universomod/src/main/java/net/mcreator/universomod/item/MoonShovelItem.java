/*
 * Registers a single shovel named moonshovel, built from an anonymous IItemTier with fixed values.
 * Its tier values match MoonPickaxeItem's, but each class keeps its own copy, so editing one
 * leaves the other unchanged. The item is created lazily by the supplier and then injected into
 * block by @ObjectHolder.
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
public class MoonShovelItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:moonshovel")
	public static final Item block = null;
	public MoonShovelItem(UniversomodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The 1f and -2.8f after the tier are passed straight to ShovelItem's constructor with
		// Properties for UniverseItemsItemGroup.tab.
		elements.items.add(

				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1750;
					}

					public float func_200928_b() {
						return 17f;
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
						return Ingredient.func_193369_a(new ItemStack(MoonItemItem.block, 1));
					}
				}, 1f, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("moonshovel"));
	}
}
