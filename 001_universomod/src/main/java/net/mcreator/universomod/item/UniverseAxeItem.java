/*
 * Registers an axe as a mod element. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier with constant values and names it "universeaxe". Forge's ObjectHolder later
 * sets the static block field to the item registered as "universomod:universeaxe".
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversoMODElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversoMODElements.ModElement.Tag
public class UniverseAxeItem extends UniversoMODElements.ModElement {
	@ObjectHolder("universomod:universeaxe")
	public static final Item block = null;

	public UniverseAxeItem(UniversoMODElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The lambda defers building both the tier and the item until the supplier is invoked, not
		// when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4200;
			}

			public float func_200928_b() {
				return 55f;
			}

			public float func_200929_c() {
				return 49f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UniverseIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("universeaxe"));
	}
}
