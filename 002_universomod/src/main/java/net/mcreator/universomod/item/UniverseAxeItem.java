/*
 * Registers one axe built from an anonymous IItemTier and repaired with UniverseIngotItem. The
 * item is created lazily by the supplier and later injected into the static holder. The 1f and -3f
 * after the tier are passed directly to AxeItem's constructor.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class UniverseAxeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:universe_axe")
	public static final Item block = null;
	public UniverseAxeItem(UniversomodModElements instance) {
		super(instance, 43);
	}

	public void initElements() {
		// Most tier values match the other universe tools: 4600, 50f, 7 and 40. Only func_200929_c
		// differs across them, and it is 13f here, so keep the others in step when editing one
		// tool.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4600;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UniverseIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
		}.setRegistryName("universe_axe"));
	}
}
