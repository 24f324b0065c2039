/*
 * Registers one pickaxe with the same tier numbers as the shovel and the sword. It passes the int
 * damage argument 1 and the attack-speed modifier -2.8f, and it is repaired with the ingot from
 * GalaxyIngotItem.block.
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
public class GalaxyPickaxeItem extends UniversomodModElements.ModElement {
	/**
	 * Stays null until Forge registers an item named "galaxypickaxe" in this mod's namespace.
	 */
	@ObjectHolder("universomod:galaxypickaxe")
	public static final Item block = null;
	public GalaxyPickaxeItem(UniversomodModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object inside the supplier, so each call builds its own
		// tier and item. The empty braces after the constructor make a PickaxeItem subclass with
		// no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3400;
			}

			public float func_200928_b() {
				return 39f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalaxyIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("galaxypickaxe"));
	}
}
