/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed numbers and names
 * EcpliseIngotItem.block as its repair ingredient. initElements queues a supplier, and the holder
 * field receives the registered item afterward.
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
public class EcpliseAxeItem extends UniversoMODElements.ModElement {
	/**
	 * Forge fills this from the "ecpliseaxe" registration, so it is null before that.
	 */
	@ObjectHolder("universomod:ecpliseaxe")
	public static final Item block = null;
	public EcpliseAxeItem(UniversoMODElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// EcpliseIngotItem.block is read on each call, so the ingredient uses whatever
				// Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EcpliseIngotItem.block, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("ecpliseaxe"));
	}
}
