/*
 * Registers a hoe as a mod element. initElements adds a supplier to the shared elements.items
 * list; the supplier builds a HoeItem from an anonymous IItemTier with fixed numbers, a repair
 * Ingredient made from SunItemItem.block, the -2.8f constructor argument and
 * UniverseItemsItemGroup.tab, and names it "sunhoe".
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class SunHoeItem extends UniversomodModElements.ModElement {
	/**
	 * Forge injects the registered item here once "universomod:sunhoe" exists, so the path must
	 * match the "sunhoe" registry name set below; the field is null before that.
	 */
	@ObjectHolder("universomod:sunhoe")
	public static final Item block = null;
	public SunHoeItem(UniversomodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is invoked, not when initElements
		// runs.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1750;
					}

					public float func_200928_b() {
						return 17;
					}

					public float func_200929_c() {
						// This is the only tier value that differs from SunPickaxeItem and
						// SunShovelItem, which return 6f here.
						return -1f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 19;
					}

					public Ingredient func_200924_f() {
						// SunItemItem.block is read each time this method is called, not when the
						// tier object is created.
						return Ingredient.func_193369_a(new ItemStack(SunItemItem.block, 1));
					}
				}, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("sunhoe"));
	}
}
