/*
 * Registers one shovel through a supplier in elements.items. Its inline tier matches the ecplise
 * axe except func_200929_c, which is 4f, and it repairs with the ecplise ingot.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class EcpliseShovelItem extends UniversomodModElements.ModElement {
    /**
     * Null until Forge registers an item named universomod:ecplise_shovel, which the
     * setRegistryName call below provides.
     */
    @ObjectHolder("universomod:ecplise_shovel")
    public static final Item block = null;

    public EcpliseShovelItem(UniversomodModElements instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // ShovelItem takes 1f as added attack damage and -3f as attack speed after the tier. The
        // supplier creates a new item whenever it is called.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 2000;
            }

            public float func_200928_b() {
                return 20f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                // Reads EcpliseIngotItem.block when invoked, so it depends on that holder having
                // been filled by registration.
                return Ingredient.func_193369_a(new ItemStack(EcpliseIngotItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
        }.setRegistryName("ecplise_shovel"));
    }
}
