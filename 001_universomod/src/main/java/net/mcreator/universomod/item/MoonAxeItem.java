/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed values and whose Ingredient
 * comes from MoonItemItem.block. The supplier added to elements.items builds the AxeItem only when
 * called, passing the tier, the floats 1f and -3f, and properties that place it in
 * UniverseItemsItemGroup.tab.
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
public class MoonAxeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:moonaxe")
	public static final Item block = null;
	public MoonAxeItem(UniversomodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// Reads MoonItemItem.block when this method runs, not when the tier is created, so
				// the Ingredient reflects whatever Forge has injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(MoonItemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("moonaxe"));
	}
}
