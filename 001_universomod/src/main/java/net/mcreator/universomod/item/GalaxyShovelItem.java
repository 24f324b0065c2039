/*
 * Registers one shovel that shares the pickaxe's tier numbers. Unlike the pickaxe, it passes its
 * damage as the float 1f to ShovelItem's float parameter, followed by the -2.8f attack-speed
 * modifier.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class GalaxyShovelItem extends UniversomodModElements.ModElement {
	/**
	 * Filled by Forge only after the "galaxyshovel" item below is registered under this mod's
	 * namespace, and null until then.
	 */
	@ObjectHolder("universomod:galaxyshovel")
	public static final Item block = null;
	public GalaxyShovelItem(UniversomodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The shovel is built lazily: the supplier constructs the tier and the item only when it
		// is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads GalaxyIngotItem.block each time the repair ingredient is requested, not
				// once at startup.
				return Ingredient.func_193369_a(new ItemStack(GalaxyIngotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("galaxyshovel"));
	}
}
