/*
 * Defines a second four-piece armor set as a mod element, built exactly like SunItem but with
 * larger numbers and SunSolidIngotItem.block as the repair ingredient. One anonymous
 * IArmorMaterial is shared by four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET. Each
 * supplier goes into elements.items under its own registry name in UniverseArmorItemGroup.tab.
 * Forge injects the registered items into the four static fields, and each piece picks its texture
 * by slot through the same getArmorTexture rule.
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
public class SunSolidItem extends UniversomodModElements.ModElement {
	/**
	 * Each holder path ("sunsolidhelmet", "sunsolidbody", "sunsolidlegs", "sunsolidboots") must
	 * match a setRegistryName call below; each field stays null until injected.
	 */
	@ObjectHolder("universomod:sunsolidhelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:sunsolidbody")
	public static final Item body = null;
	@ObjectHolder("universomod:sunsolidlegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:sunsolidboots")
	public static final Item boots = null;
	public SunSolidItem(UniversomodModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Every piece shares this one material, so editing it affects all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base by 30 instead of SunItem's 25. For example, index 1
				// gives 15 * 30 = 450 against 375, and index 2 gives 16 * 30 = 480. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the plain array entry: index 2 gives 14, and index 0 or 3 gives 10. Each
				// entry is higher than SunItem's {4, 6, 8, 4}.
				return new int[]{10, 12, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SunSolidIngotItem.block, 1));
			}

			// Forge's OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so
			// it must only be called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sunsolid";
			}

			public float func_200901_e() {
				return 2.7f;
			}
		};
		// The lambda captures the shared armormaterial, and the ArmorItem is created only when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields "universomod:textures/models/armor/sun_solid__layer_2.png";
				// the other three slots yield the "layer_1.png" path.
				return "universomod:textures/models/armor/sun_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunsolidhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/sun_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunsolidbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/sun_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunsolidlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/sun_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunsolidboots"));
	}
}
