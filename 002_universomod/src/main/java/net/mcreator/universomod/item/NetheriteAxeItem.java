/*
 * Registers a single axe whose tier returns fixed numbers, with one NetheriteIngotItem as its
 * repair ingredient. The supplier added to elements.items builds it lazily, and the registry name
 * netherite_axe must match the block holder path for Forge to fill the field after registration.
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
public class NetheriteAxeItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:netherite_axe")
	public static final Item block = null;

	public NetheriteAxeItem(UniversomodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The 1.0f and -3f after the tier are the AxeItem attack damage and attack speed
		// arguments. A new tier is built on each supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1740;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// NetheriteIngotItem.block is read when this runs, after the holder is injected.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
		}.setRegistryName("netherite_axe"));
	}
}
