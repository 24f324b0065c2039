/*
 * Registers one pickaxe whose anonymous IItemTier returns constants and uses one
 * EcpliseIngotItem.block as its repair ingredient. A supplier queued in initElements creates the
 * item, and Forge later copies it into the holder field.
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
public class EcplisePickaxeItem extends UniversoMODElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "ecplisepickaxe".
	 */
	@ObjectHolder("universomod:ecplisepickaxe")
	public static final Item block = null;
	public EcplisePickaxeItem(UniversoMODElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier defers creation of the PickaxeItem until it is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so the ingredient uses the value Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EcpliseIngotItem.block, (int) (1))});
			}
		}, 1, -2.8F, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("ecplisepickaxe"));
	}
}
