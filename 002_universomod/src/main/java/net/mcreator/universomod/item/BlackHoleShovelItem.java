/*
 * Registers the black hole shovel through the same supplier-and-anonymous-tier pattern as the
 * other black hole tools. Its tier values match the pickaxe's exactly. ShovelItem receives the
 * float 1f and -3f, where the pickaxe receives the int 1.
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
public class BlackHoleShovelItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:black_hole_shovel")
	public static final Item block = null;

	public BlackHoleShovelItem(UniversomodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier; the empty anonymous subclass only precedes
		// setRegistryName.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single-item black hole ingot stack, read at call time.
				return Ingredient.func_193369_a(new ItemStack(BlackholeingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
		}.setRegistryName("black_hole_shovel"));
	}
}
