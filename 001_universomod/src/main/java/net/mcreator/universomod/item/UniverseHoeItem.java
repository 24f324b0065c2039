/*
 * Registers a hoe as a mod element. initElements queues a supplier that builds a HoeItem from a
 * constant-valued anonymous IItemTier, repaired with one UniverseIngotItem.block stack, and names
 * it "universehoe". Forge's ObjectHolder then fills the static block field with the item
 * registered as "universomod:universehoe".
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversoMODElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversoMODElements.ModElement.Tag
public class UniverseHoeItem extends UniversoMODElements.ModElement {
	@ObjectHolder("universomod:universehoe")
	public static final Item block = null;

	public UniverseHoeItem(UniversoMODElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem is given a single float, where the sword, axe, pickaxe and
		// shovel here each pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4200;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UniverseIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("universehoe"));
	}
}
