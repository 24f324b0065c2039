/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one armor material, and
 * exposes the registered instances through the static holder fields. initElements builds the
 * material once, then queues one supplier per piece onto elements.items. Each supplier creates an
 * ArmorItem only when it is invoked, gives it a registry name that matches one holder path, and
 * overrides the texture lookup. Forge fills the holder fields after registration, so reading them
 * earlier yields null.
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
public class LunarSolidItem extends UniversomodModElements.ModElement {
	/**
	 * Each holder path must equal "universomod:" plus a registry name set in initElements, or
	 * Forge leaves the field null.
	 */
	@ObjectHolder("universomod:lunar_solid_helmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:lunar_solid_chestplate")
	public static final Item body = null;
	@ObjectHolder("universomod:lunar_solid_leggings")
	public static final Item legs = null;
	@ObjectHolder("universomod:lunar_solid_boots")
	public static final Item boots = null;

	public LunarSolidItem(UniversomodModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reports these same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry array by the slot's func_188454_b index and
				// multiplies it by 30, so index 2 gives 16 * 30 = 480. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 0 gives 10 and index 2 gives
				// 14.
				return new int[]{10, 12, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft and looks up the
				// vanilla anvil place sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// LunarSolidIngotItem.block is read each time this runs rather than when the
				// material is built, so it sees the holder once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(LunarSolidIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lunar_solid";
			}

			public float func_200901_e() {
				return 3.5F;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous subclass exist only
		// once the registry calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to the layer 2 texture, and head, chest and feet use
				// layer 1, so only the leggings render from layer 2.
				return "universomod:textures/models/armor/lunar_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_solid_helmet"));
		// Same as the helmet apart from the CHEST slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/lunar_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_solid_chestplate"));
		// Leggings, the one piece whose texture lookup returns layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/lunar_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_solid_leggings"));
		// Boots on the FEET slot, which use the layer 1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/lunar_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_solid_boots"));
	}
}
