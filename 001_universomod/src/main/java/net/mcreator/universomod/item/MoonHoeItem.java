/*
 * Registers one hoe built from an anonymous IItemTier and the float -2.8f, with the supplier in
 * elements.items building the HoeItem lazily. The tier returns the same numbers as the moon axe's
 * tier except func_200929_c, which returns -1f here instead of 11f. The two tiers are separate
 * objects, so editing one does not change the other.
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
public class MoonHoeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:moonhoe")
	public static final Item block = null;
	public MoonHoeItem(UniversomodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// Reads MoonItemItem.block each time this runs, so the Ingredient uses whatever
				// Forge has injected into that holder at that moment.
				return Ingredient.func_193369_a(new ItemStack(MoonItemItem.block, 1));
			}
		}, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("moonhoe"));
	}
}
