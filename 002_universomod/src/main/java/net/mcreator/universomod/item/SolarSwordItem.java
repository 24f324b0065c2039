/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed values, repaired with
 * SolarIngotItem. The supplier added in initElements builds the SwordItem only when invoked. Forge
 * then injects the registered instance into the static holder. The 3 and -3f after the tier go
 * straight to SwordItem's constructor.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class SolarSwordItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:solar_sword")
	public static final Item block = null;
	public SolarSwordItem(UniversomodModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// SolarIngotItem.block is read each time this is called, so the ingredient
				// reflects that holder after registration fills it, not its value when the tier
				// object was made.
				return Ingredient.func_193369_a(new ItemStack(SolarIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
		}.setRegistryName("solar_sword"));
	}
}
