/*
 * Registers a single axe named moonsolidaxe with a fixed-value anonymous IItemTier whose
 * ingredient comes from MoonSolidIngotItem.block. Its tier matches the MoonSolid pickaxe, shovel
 * and sword except for func_200929_c, which returns 17f here instead of 12f. The supplier defers
 * construction, and @ObjectHolder later fills block.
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
public class MoonSolidAxeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:moonsolidaxe")
	public static final Item block = null;
	public MoonSolidAxeItem(UniversomodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are passed to AxeItem's constructor with Properties for
		// UniverseItemsItemGroup.tab.
		elements.items.add(

				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2100;
					}

					public float func_200928_b() {
						return 23f;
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
						return Ingredient.func_193369_a(new ItemStack(MoonSolidIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("moonsolidaxe"));
	}
}
