/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) built on
 * it, all placed in the armor tab. initElements builds the material once and then adds one
 * supplier per piece to elements.items. Each supplier builds its ArmorItem only when it is
 * invoked, and all four share the same material instance. The four static fields are filled by
 * Forge's object-holder injection from the matching registry names, so they read null until those
 * items have been registered.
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
public class SolarSolidItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:solar_solid_helmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:solar_solid_chestplate")
	public static final Item body = null;
	@ObjectHolder("universomod:solar_solid_leggings")
	public static final Item legs = null;
	@ObjectHolder("universomod:solar_solid_boots")
	public static final Item boots = null;
	public SolarSolidItem(UniversomodModElements instance) {
		super(instance, 97);
	}

	public void initElements() {
		// This single anonymous material is captured by all four suppliers below. Its methods only
		// return constants or do fresh lookups, so the pieces share no changing state through it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's func_188454_b index and scales it by 30.
				// For example, index 1 gives 15 * 30 = 450. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but with no scaling, so index 2 gives 14. The
				// same 0–3 range applies.
				return new int[]{10, 12, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace. The registry lookup runs on every call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			public Ingredient func_200898_c() {
				// SolarSolidIngotItem.block is read each time this runs, so the ingredient uses
				// the holder as filled by registration, not whatever it held when the material was
				// built.
				return Ingredient.func_193369_a(new ItemStack(SolarSolidIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server side, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "solar_solid";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// The lambda defers construction: nothing is built at this point. Each call of the
		// supplier creates a new ArmorItem with the shared material, the HEAD slot and the armor
		// tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot passed in, not by the piece's own slot. LEGS
				// gives universomod:textures/models/armor/solar_solid__layer_2.png, and every
				// other slot gives the layer_1 file.
				return "universomod:textures/models/armor/solar_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_solid_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/solar_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_solid_chestplate"));
		// This is the only piece built for the LEGS slot, so it is the one that pairs with the
		// layer_2 texture when rendered in that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/solar_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_solid_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/solar_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_solid_boots"));
	}
}
