/*
 * Registers one axe whose anonymous IItemTier returns fixed values and names one
 * GalaxyIngotItem.block as its repair ingredient. initElements queues a supplier that builds the
 * item, and Forge later places the registered axe in the holder field.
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
public class GalaxyAxeItem extends UniversomodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "galaxyaxe".
	 */
	@ObjectHolder("universomod:galaxyaxe")
	public static final Item block = null;
	public GalaxyAxeItem(UniversomodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the AxeItem is built when it is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3400;
			}

			public float func_200928_b() {
				return 39f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// GalaxyIngotItem.block is read at call time, so the ingredient uses whatever
				// Forge has injected into it.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(GalaxyIngotItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("galaxyaxe"));
	}
}
