/*
 * Registers a pickaxe as a mod element. initElements queues a supplier that builds a PickaxeItem
 * from an anonymous IItemTier with constant values and names it "universepickaxe". Forge's
 * ObjectHolder later sets the static block field to the item registered as
 * "universomod:universepickaxe".
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversoMODElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversoMODElements.ModElement.Tag
public class UniversePickaxeItem extends UniversoMODElements.ModElement {
	@ObjectHolder("universomod:universepickaxe")
	public static final Item block = null;

	public UniversePickaxeItem(UniversoMODElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4200;
			}

			public float func_200928_b() {
				return 55f;
			}

			public float func_200929_c() {
				return 44f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack of UniverseIngotItem.block is made on each call, so it
				// reflects the injected field at call time.
				return Ingredient.func_193369_a(new ItemStack(UniverseIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("universepickaxe"));
	}
}
