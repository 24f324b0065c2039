/*
 * Defines a four-piece armor set as a mod element. initElements builds one anonymous
 * IArmorMaterial and shares it across four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET.
 * Each supplier is added to elements.items with its own registry name and placed in
 * UniverseArmorItemGroup.tab. The four static fields receive those items through Forge's
 * ObjectHolder injection once they are registered. Every piece overrides getArmorTexture with the
 * same rule, so the texture file depends on the slot argument, not on which piece is asked.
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
public class SunItem extends UniversomodModElements.ModElement {
	/**
	 * Each holder path ("sunhelmet", "sunbody", "sunlegs", "sunboots") must match a
	 * setRegistryName call below; each field stays null until Forge injects the item.
	 */
	@ObjectHolder("universomod:sunhelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:sunbody")
	public static final Item body = null;
	@ObjectHolder("universomod:sunlegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:sunboots")
	public static final Item boots = null;
	public SunItem(UniversomodModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing any number here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the four-entry array by func_188454_b and multiplies
				// it by 25. For example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 =
				// 275. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without a multiplier: index 2 gives 8, and index
				// 0 or 3 gives 4.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient from SunItemItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(SunItemItem.block, 1));
			}

			// Forge's OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sun";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The lambda captures the shared armormaterial, and the ArmorItem is created only when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields "universomod:textures/models/armor/sun__layer_2.png"; HEAD,
				// CHEST and FEET yield the same path ending in "layer_1.png".
				return "universomod:textures/models/armor/sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunboots"));
	}
}
