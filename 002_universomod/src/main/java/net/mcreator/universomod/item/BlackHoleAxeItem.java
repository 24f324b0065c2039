/*
 * Registers the black hole axe. A supplier builds an AxeItem over an anonymous tier that returns
 * fixed constants and one black hole ingot as its ingredient, with the item placed in the universe
 * tab. Forge fills the block field once black_hole_axe is registered.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class BlackHoleAxeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:black_hole_axe")
	public static final Item block = null;

	public BlackHoleAxeItem(UniversomodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier and item are created inside the supplier, so each call builds an independent
		// instance; the registered one is reachable through block. The trailing 1f and -3f are the
		// axe's own constructor values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// BlackholeingotItem.block is read when this method is called, not when the tier
				// is built, so its value depends on that item being registered by then.
				return Ingredient.func_193369_a(new ItemStack(BlackholeingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
		}.setRegistryName("black_hole_axe"));
	}
}
