/*
 * Registers a single axe named sunaxe whose tier uses SunItemItem.block as its ingredient. Its
 * values match the Moon tools except for func_200929_c, which returns 11f instead of 6f. The
 * supplier defers construction, and block is filled by @ObjectHolder afterwards.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class SunAxeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:sunaxe")
	public static final Item block = null;
	public SunAxeItem(UniversomodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the same AxeItem constructor arguments used by
		// MoonSolidAxeItem.
		elements.items.add(

				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1750;
					}

					public float func_200928_b() {
						return 17f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 19;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SunItemItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("sunaxe"));
	}
}
