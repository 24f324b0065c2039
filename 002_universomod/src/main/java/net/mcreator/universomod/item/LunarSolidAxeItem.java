/*
 * Registers one axe through a supplier added to elements.items. Its inline tier is the highest
 * among the axes here (2200, 20f, 10f, 5, 15) and repairs with the lunar solid ingot.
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
public class LunarSolidAxeItem extends UniversomodModElements.ModElement {
    /**
     * Forge injects the item registered as universomod:lunar_solid_axe, and the field remains null
     * before registration.
     */
    @ObjectHolder("universomod:lunar_solid_axe")
    public static final Item block = null;

    public LunarSolidAxeItem(UniversomodModElements instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        // After the tier, AxeItem receives 1f as added attack damage and -3f as attack speed. A
        // new item is built each time the supplier runs.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2200;
            }

            public float func_200928_b() {
                return 20f;
            }

            public float func_200929_c() {
                return 10f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                // LunarSolidIngotItem.block is read when this method is called, so the ingredient
                // needs that holder injected first.
                return Ingredient.func_193369_a(new ItemStack(LunarSolidIngotItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
        }.setRegistryName("lunar_solid_axe"));
    }
}
