/*
 * Registers one hoe through a supplier in elements.items. Its inline tier uses 2200, 25f, 2f, 5
 * and 20, so it differs from the lunar solid axe in three of its values, and it repairs with the
 * lunar solid ingot.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class LunarSolidHoeItem extends UniversomodModElements.ModElement {
    /**
     * Null until Forge registers an item named universomod:lunar_solid_hoe, the name given by
     * setRegistryName below.
     */
    @ObjectHolder("universomod:lunar_solid_hoe")
    public static final Item block = null;

    public LunarSolidHoeItem(UniversomodModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // HoeItem takes just the tier, -3f as attack speed and the properties, with no damage
        // argument.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 2200;
            }

            public float func_200928_b() {
                return 25f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                // Reads LunarSolidIngotItem.block on each call, so it relies on that holder having
                // been populated by registration.
                return Ingredient.func_193369_a(new ItemStack(LunarSolidIngotItem.block, 1));
            }
        }, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
        }.setRegistryName("lunar_solid_hoe"));
    }
}
