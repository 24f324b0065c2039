/*
 * Registers one axe through a supplier added to elements.items. Its inline tier returns lower
 * numbers than the ecplise axe (1750, 4f, 8f, 4, 12) and repairs with the lunar ingot.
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
public class LunarAxeItem extends UniversomodModElements.ModElement {
    /**
     * Forge injects the item registered as universomod:lunar_axe here, and the field stays null
     * until then.
     */
    @ObjectHolder("universomod:lunar_axe")
    public static final Item block = null;

    public LunarAxeItem(UniversomodModElements instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // As with the ecplise axe, 1f and -3f are passed to AxeItem as added attack damage and
        // attack speed after the tier.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1750;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 12;
            }

            public Ingredient func_200924_f() {
                // LunarIngotItem.block is read each time this runs, so the ingredient depends on
                // that holder already being filled.
                return Ingredient.func_193369_a(new ItemStack(LunarIngotItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
        }.setRegistryName("lunar_axe"));
    }
}
