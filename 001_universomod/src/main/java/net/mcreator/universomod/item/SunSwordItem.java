/*
 * Registers a sword as a mod element. initElements adds a supplier that builds a SwordItem from an
 * anonymous IItemTier with fixed return values and names it "sunsword". Forge's ObjectHolder then
 * sets the static block field to the item registered as "universomod:sunsword", and other code
 * reaches the built item through that field.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class SunSwordItem extends UniversomodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reads made before registration see
	 * null.
	 */
	@ObjectHolder("universomod:sunsword")
	public static final Item block = null;

	public SunSwordItem(UniversomodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ItemStack is built each time this method runs, so it picks up
				// SunItemItem.block as injected by then, not its value when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(SunItemItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("sunsword"));
	}
}
