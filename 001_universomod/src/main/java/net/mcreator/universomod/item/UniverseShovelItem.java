/*
 * Registers a shovel as a mod element. initElements queues a supplier that builds a ShovelItem
 * from a constant-valued anonymous IItemTier and names it "universeshovel". Forge's ObjectHolder
 * then fills the static block field with the item registered as "universomod:universeshovel".
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversoMODElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversoMODElements.ModElement.Tag
public class UniverseShovelItem extends UniversoMODElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel, so any access during element setup still
	 * sees null.
	 */
	@ObjectHolder("universomod:universeshovel")
	public static final Item block = null;

	public UniverseShovelItem(UniversoMODElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(UniverseIngotItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("universeshovel"));
	}
}
