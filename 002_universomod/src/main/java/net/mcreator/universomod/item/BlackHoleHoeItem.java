/*
 * Registers the black hole hoe through the same supplier-and-anonymous-tier pattern as the other
 * black hole tools. The tier matches the axe's except for its third value, 2f instead of 12f.
 * HoeItem takes a single float, -3f, before the properties.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class BlackHoleHoeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:black_hole_hoe")
	public static final Item block = null;

	public BlackHoleHoeItem(UniversomodModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier; the empty anonymous subclass adds no behaviour before
		// setRegistryName names it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single-item stack of the black hole ingot, read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(BlackholeingotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
		}.setRegistryName("black_hole_hoe"));
	}
}
