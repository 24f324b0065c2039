/*
 * Registers a single hoe named moonsolidhoe with its own fixed-value IItemTier, built from
 * MoonSolidIngotItem.block. Its numbers sit below the other MoonSolid tools in every method: 1900
 * against 2100, 19f against 23f, and 4 and 21 against 5 and 25. Construction is deferred through
 * the supplier, and block is filled by @ObjectHolder.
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
public class MoonSolidHoeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:moonsolidhoe")
	public static final Item block = null;
	public MoonSolidHoeItem(UniversomodModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes only one value, -2.5f, between the tier and the
		// Properties.
		elements.items.add(

				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1900;
					}

					public float func_200928_b() {
						return 19f;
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
						return Ingredient.func_193369_a(new ItemStack(MoonSolidIngotItem.block, 1));
					}
				}, -2.5f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("moonsolidhoe"));
	}
}
