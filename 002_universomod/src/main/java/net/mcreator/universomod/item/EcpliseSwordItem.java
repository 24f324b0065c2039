/*
 * Registers one sword through a supplier added to elements.items. Its inline tier matches the
 * ecplise pickaxe values, including 5f from func_200929_c, and it repairs with the ecplise ingot.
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
public class EcpliseSwordItem extends UniversomodModElements.ModElement {
    /**
     * Forge sets this to the item registered as universomod:ecplise_sword, and it reads null
     * before that point.
     */
    @ObjectHolder("universomod:ecplise_sword")
    public static final Item block = null;

    public EcpliseSwordItem(UniversomodModElements instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        // SwordItem gets an int 3 as added attack damage and -3f as attack speed, the highest
        // damage argument among the ecplise tools here.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2000;
            }

            public float func_200928_b() {
                return 20f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                // The ingredient is built from EcpliseIngotItem.block on each call, so that holder
                // must already be populated.
                return Ingredient.func_193369_a(new ItemStack(EcpliseIngotItem.block, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
        }.setRegistryName("ecplise_sword"));
    }
}
