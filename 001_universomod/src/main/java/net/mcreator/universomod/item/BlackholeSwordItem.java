/*
 * Registers one sword through a queued supplier, so the sword and its inline tier are created only
 * when the registry runs it. The tier's methods return fixed constants, and the repair ingredient
 * reads BlackholeingotItem.block on each call. Besides the tier and properties, the sword
 * constructor also receives the integer 3 and the float -2.5f.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class BlackholeSwordItem extends UniversomodModElements.ModElement {
	/**
	 * Forge injects the item registered as universomod:blackholesword here; the value stays null
	 * until registration completes, and the name must match the registry name given below.
	 */
	@ObjectHolder("universomod:blackholesword")
	public static final Item block = null;
	public BlackholeSwordItem(UniversomodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("blackholesword"));
	}
}
