/*
 * Registers one shovel whose tier is an anonymous IItemTier returning fixed constants and repaired
 * with SolarIngotItem.block. The item is queued in elements.items as a supplier named
 * solar_shovel, and ObjectHolder injection later fills the static field.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class SolarShovelItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:solar_shovel")
	public static final Item block = null;

	public SolarShovelItem(UniversomodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a fresh tier and item; the 1f and -3f after the tier
		// are ShovelItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field when called, so the result depends on whether that item
				// has already been injected.
				return Ingredient.func_193369_a(new ItemStack(SolarIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
		}.setRegistryName("solar_shovel"));
	}
}
