/*
 * Registers one pickaxe through a supplier added to elements.items. Its inline tier matches the
 * ecplise axe except func_200929_c, which is 5f, and it repairs with the ecplise ingot.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class EcplisePickaxeItem extends UniversomodModElements.ModElement {
    /**
     * Forge injects the item registered as universomod:ecplise_pickaxe here, and the field is null
     * before registration.
     */
    @ObjectHolder("universomod:ecplise_pickaxe")
    public static final Item block = null;

    public EcplisePickaxeItem(UniversomodModElements instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        // PickaxeItem receives an int 1 as added attack damage and -3f as attack speed after the
        // tier. Each supplier call builds a fresh item.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                // The ingot holder is read at call time, so this ingredient is only meaningful
                // once EcpliseIngotItem.block has been injected.
                return Ingredient.func_193369_a(new ItemStack(EcpliseIngotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
        }.setRegistryName("ecplise_pickaxe"));
    }
}
