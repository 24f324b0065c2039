/*
 * Registers one axe by adding a supplier to the inherited elements.items collection. The supplier
 * builds an AxeItem from an inline tier and gives it the registry name ecplise_axe.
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
public class EcpliseAxeItem extends UniversomodModElements.ModElement {
    /**
     * Forge injects the registered item into this static final field, so it reads null until
     * registration. The quoted id must match the registry name set in initElements.
     */
    @ObjectHolder("universomod:ecplise_axe")
    public static final Item block = null;

    public EcpliseAxeItem(UniversomodModElements instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        // After the tier, 1f and -3f go to AxeItem as added attack damage and attack speed. Each
        // call of the supplier creates a new item.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2000;
            }

            public float func_200928_b() {
                return 20f;
            }

            public float func_200929_c() {
                return 9f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                // EcpliseIngotItem.block is read each time this runs, so the ingredient depends on
                // that holder already being filled.
                return Ingredient.func_193369_a(new ItemStack(EcpliseIngotItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
        }.setRegistryName("ecplise_axe"));
    }
}
