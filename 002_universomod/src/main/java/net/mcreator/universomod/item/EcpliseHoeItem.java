/*
 * Registers one hoe through a supplier added to elements.items. Its inline tier repeats the
 * ecplise axe numbers except func_200929_c, which is 1f here instead of 9f.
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
public class EcpliseHoeItem extends UniversomodModElements.ModElement {
    /**
     * Forge fills this once an item named universomod:ecplise_hoe is registered, and it is null
     * before that.
     */
    @ObjectHolder("universomod:ecplise_hoe")
    public static final Item block = null;

    public EcpliseHoeItem(UniversomodModElements instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        // HoeItem gets only the tier, -3f as attack speed and the properties. It takes no damage
        // argument, unlike the other tools in these files.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 2000;
            }

            public float func_200928_b() {
                return 20f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                // Builds a one-item ingredient from EcpliseIngotItem.block on each call, so it
                // relies on that holder being populated first.
                return Ingredient.func_193369_a(new ItemStack(EcpliseIngotItem.block, 1));
            }
        }, -3f, new Item.Properties().func_200916_a(UniverseTabItemGroup.tab)) {
        }.setRegistryName("ecplise_hoe"));
    }
}
