/*
 * Registers one hoe built from an anonymous IItemTier and repaired with UniverseIngotItem. The
 * supplier creates the HoeItem only when invoked, and Forge fills the static holder once the item
 * is registered.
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
public class UniverseHoeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:universe_hoe")
	public static final Item block = null;
	public UniverseHoeItem(UniversomodModElements instance) {
		super(instance, 45);
	}

	public void initElements() {
		// Unlike the axe, HoeItem gets only one number after the tier, -3f. Its func_200929_c
		// value is 5f, while the other tier values match the rest of the universe tool set.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4600;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UniverseIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
		}.setRegistryName("universe_hoe"));
	}
}
