/*
 * Registers one shovel. Its inline tier returns fixed constants, and its repair ingredient is
 * built from BlackholeingotItem.block each time it is requested. The only work in initElements is
 * queuing a supplier. Construction of the shovel and tier waits until the registry calls that
 * supplier, so the ingot field is read at repair time, not here.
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
public class BlackholeShovelItem extends UniversomodModElements.ModElement {
	/**
	 * Forge injects the item named universomod:blackholeshovel here after registration; before
	 * that, this field holds null.
	 */
	@ObjectHolder("universomod:blackholeshovel")
	public static final Item block = null;
	public BlackholeShovelItem(UniversomodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 31f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Reads BlackholeingotItem.block when called; if that item was never registered,
				// the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(BlackholeingotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("blackholeshovel"));
	}
}
