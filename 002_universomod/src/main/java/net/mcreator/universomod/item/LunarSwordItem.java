/*
 * Registers a single sword whose tier returns fixed numbers, with one LunarIngotItem as its repair
 * ingredient. The lambda added to elements.items builds the item only when the registry calls it,
 * and the registry name lunar_sword must match the block holder path for Forge to fill that field.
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
public class LunarSwordItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:lunar_sword")
	public static final Item block = null;

	public LunarSwordItem(UniversomodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the SwordItem attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// LunarIngotItem.block is looked up on each call, after Forge has populated it.
				return Ingredient.func_193369_a(new ItemStack(LunarIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
		}.setRegistryName("lunar_sword"));
	}
}
