/*
 * Registers one hoe built from an anonymous IItemTier of constant values, repaired with a single
 * EcpliseIngotItem.block. The supplier queued in initElements creates it on demand, and Forge then
 * injects it into the static holder.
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
public class EcpliseHoeItem extends UniversoMODElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ecplisehoe".
	 */
	@ObjectHolder("universomod:ecplisehoe")
	public static final Item block = null;
	public EcpliseHoeItem(UniversoMODElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so construction waits until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time rather than capturing it earlier, so it sees
				// the injected value.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EcpliseIngotItem.block, (int) (1))});
			}
		}, -2.5F, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("ecplisehoe"));
	}
}
