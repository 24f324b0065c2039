/*
 * Registers a single sword named moonsolidsword whose tier repeats the MoonSolid pickaxe and
 * shovel values and uses MoonSolidIngotItem.block as its ingredient. The SwordItem is built only
 * when its queued supplier is invoked. Forge's @ObjectHolder injection then fills block with it.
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
public class MoonSolidSwordItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:moonsolidsword")
	public static final Item block = null;
	public MoonSolidSwordItem(UniversomodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f after the tier are passed to SwordItem's constructor, the same pair
		// MoonSwordItem uses with a weaker tier.
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2100;
					}

					public float func_200928_b() {
						return 23f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MoonSolidIngotItem.block, 1));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("moonsolidsword"));
	}
}
