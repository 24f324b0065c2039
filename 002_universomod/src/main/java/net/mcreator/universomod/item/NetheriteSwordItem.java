/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed constants and repaired
 * with NetheriteIngotItem.block. The item is queued in elements.items as a supplier named
 * netherite_sword, and ObjectHolder injection later fills the static field.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class NetheriteSwordItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:netherite_sword")
	public static final Item block = null;

	public NetheriteSwordItem(UniversomodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a fresh tier and item; the 3 and -3f after the tier are
		// SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1740;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field when called, so the result depends on whether that item
				// has already been injected.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
		}.setRegistryName("netherite_sword"));
	}
}
