/*
 * Registers a single pickaxe named moonpickaxe whose IItemTier is an anonymous class returning
 * fixed values. initElements only queues a supplier in elements.items, so the PickaxeItem is
 * created when that supplier is called. After registration, Forge injects the item into the block
 * field through @ObjectHolder.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class MoonPickaxeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:moonpickaxe")
	public static final Item block = null;
	public MoonPickaxeItem(UniversomodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The int 1 and float -2.8f after the tier go unchanged to PickaxeItem's constructor,
		// along with Properties carrying UniverseItemsItemGroup.tab.
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1750;
					}

					public float func_200928_b() {
						return 17f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 19;
					}

					public Ingredient func_200924_f() {
						// The item is looked up when this method runs, not when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(MoonItemItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("moonpickaxe"));
	}
}
