/*
 * Registers one sword with the shared tier numbers, an int damage argument of 3 and an
 * attack-speed modifier of -2.5f, so it matches the hoe's speed and not the -2.8f of the pickaxe
 * and shovel.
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
public class GalaxySwordItem extends UniversomodModElements.ModElement {
	/**
	 * Null until Forge registers "galaxysword" in this mod's namespace, after which it holds that
	 * instance.
	 */
	@ObjectHolder("universomod:galaxysword")
	public static final Item block = null;
	public GalaxySwordItem(UniversomodModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the anonymous tier and the SwordItem exist only
		// once it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The repair stack is rebuilt from the GalaxyIngotItem.block holder on each call.
				return Ingredient.func_193369_a(new ItemStack(GalaxyIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("galaxysword"));
	}
}
