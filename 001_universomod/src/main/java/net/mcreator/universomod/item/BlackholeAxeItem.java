package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe; the registry name set below must match the ObjectHolder path, or the field
 * stays null.
 */
@UniversomodModElements.ModElement.Tag
public class BlackholeAxeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:blackholeaxe")
	public static final Item block = null;
	public BlackholeAxeItem(UniversomodModElements instance) {
		// The number is this element's sort key and should stay unique among mod elements.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration, so the tier and
		// BlackholeingotItem.block are read only then.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 31f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Reads BlackholeingotItem.block when called; if that item was never registered,
				// the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(BlackholeingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("blackholeaxe"));
	}
}
