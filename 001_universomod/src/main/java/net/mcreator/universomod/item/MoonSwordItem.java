/*
 * Registers a single sword named moonsword whose fixed-value tier matches MoonPickaxeItem and
 * MoonShovelItem and uses MoonItemItem.block. Construction waits until the queued supplier is
 * called. After registration, @ObjectHolder places the item in block.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class MoonSwordItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:moonsword")
	public static final Item block = null;
	public MoonSwordItem(UniversomodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f after the tier go to SwordItem's constructor with Properties for
		// UniverseItemsItemGroup.tab.
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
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
				}, 3, -2.5f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("moonsword"));
	}
}
