/*
 * Registers a single shovel named moonsolidshovel, with the same fixed tier values as the
 * MoonSolid pickaxe and sword, built from MoonSolidIngotItem.block. Only the supplier is queued
 * here, so the ShovelItem exists once that supplier runs. Forge then injects the registered item
 * into block.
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
public class MoonSolidShovelItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:moonsolidshovel")
	public static final Item block = null;
	public MoonSolidShovelItem(UniversomodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The 1f and -2.8f following the tier are ShovelItem constructor arguments, matching the
		// ones used by MoonShovelItem.
		elements.items.add(

				() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("moonsolidshovel"));
	}
}
