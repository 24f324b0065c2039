/*
 * Defines four lunar armor pieces that share one anonymous material, built the same way as the
 * ecplise set. Four suppliers in elements.items each produce an ArmorItem for one slot, and Forge
 * injects the registered items into the static holder fields. Compared with the ecplise set, the
 * multiplier is 25, the per-slot array is lower, and a different sound, ingot and float value are
 * used. Textures follow the same slot rule with the lunar prefix.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.itemgroup.UniverseArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class LunarItem extends UniversomodModElements.ModElement {
    /**
     * These holders read null until Forge registers items with the quoted ids, which match the
     * setRegistryName calls in initElements.
     */
    @ObjectHolder("universomod:lunar_helmet")
    public static final Item helmet = null;
    @ObjectHolder("universomod:lunar_chestplate")
    public static final Item body = null;
    @ObjectHolder("universomod:lunar_leggings")
    public static final Item legs = null;
    @ObjectHolder("universomod:lunar_boots")
    public static final Item boots = null;

    public LunarItem(UniversomodModElements instance) {
        super(instance, 94);
    }

    @Override
    public void initElements() {
        // All four pieces capture this single instance, so changing a value here changes every
        // slot at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The index must lie in 0 to 3 or the access throws. For index 2 this is 16 * 25 =
                // 400, and for index 3 it is 11 * 25 = 275.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Indexed the same way with no multiplier, so index 2 returns 8, two less than the
                // ecplise value.
                return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 12;
            }

            public SoundEvent func_200899_b() {
                // Looks up the sound in the Forge registry by name on every call instead of
                // caching it.
                return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close"));
            }

            public Ingredient func_200898_c() {
                // LunarIngotItem.block is read when this runs, so that holder must be populated
                // first.
                return Ingredient.func_193369_a(new ItemStack(LunarIngotItem.block, 1));
            }

            // Forge removes this method from the dedicated server because of @OnlyIn(Dist.CLIENT),
            // so only client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "lunar";
            }

            public float func_200901_e() {
                return 2.5f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // LEGS maps to lunar__layer_2.png and every other slot to lunar__layer_1.png. The
                // same expression appears in all four pieces and must stay in step.
                return "universomod:textures/models/armor/lunar__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("lunar_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "universomod:textures/models/armor/lunar__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("lunar_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "universomod:textures/models/armor/lunar__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("lunar_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "universomod:textures/models/armor/lunar__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("lunar_boots"));
    }
}
