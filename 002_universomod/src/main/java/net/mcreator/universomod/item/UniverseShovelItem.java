/*
 * Registers one shovel built from an anonymous IItemTier and repaired with UniverseIngotItem. The
 * ShovelItem is built lazily by the supplier, and the registered instance is injected into the
 * static holder. The 1f and -3f after the tier are passed directly to ShovelItem's constructor.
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
public class UniverseShovelItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:universe_shovel")
	public static final Item block = null;
	public UniverseShovelItem(UniversomodModElements instance) {
		super(instance, 44);
	}

	public void initElements() {
		// Only func_200929_c sets this tier apart from the other universe tools, at 8f. The other
		// four numeric values are identical across the set.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4600;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// UniverseIngotItem.block is read at call time, so it reflects registration rather
				// than the moment the tier was built.
				return Ingredient.func_193369_a(new ItemStack(UniverseIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
		}.setRegistryName("universe_shovel"));
	}
}
