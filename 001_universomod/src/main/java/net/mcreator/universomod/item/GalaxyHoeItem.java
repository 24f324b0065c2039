/*
 * Registers a single hoe item whose tier is an anonymous IItemTier of fixed numbers, repaired with
 * the ingot held in GalaxyIngotItem.block, and passes -2.5f as the HoeItem attack-speed modifier.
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
public class GalaxyHoeItem extends UniversomodModElements.ModElement {
	/**
	 * Forge fills this final field after registration. It stays null before then, and it is filled
	 * only if this id matches the "galaxyhoe" registry name set below in the mod's namespace.
	 */
	@ObjectHolder("universomod:galaxyhoe")
	public static final Item block = null;
	public GalaxyHoeItem(UniversomodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3400;
			}

			public float func_200928_b() {
				return 29f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalaxyIngotItem.block, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("galaxyhoe"));
	}
}
