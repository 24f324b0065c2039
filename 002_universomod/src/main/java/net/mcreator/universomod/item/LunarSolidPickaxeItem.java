/*
 * Registers a single pickaxe whose tier is an anonymous IItemTier returning fixed numbers, with
 * one LunarSolidIngotItem as its repair ingredient. The supplier added to elements.items builds
 * the item lazily and names it to match the block holder, which Forge fills after registration.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class LunarSolidPickaxeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:lunar_solid_pickaxe")
	public static final Item block = null;

	public LunarSolidPickaxeItem(UniversomodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are the PickaxeItem attack damage and attack speed
		// arguments. Because the tier is created inside the supplier, each call builds a fresh
		// tier and pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(LunarSolidIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
		}.setRegistryName("lunar_solid_pickaxe"));
	}
}
