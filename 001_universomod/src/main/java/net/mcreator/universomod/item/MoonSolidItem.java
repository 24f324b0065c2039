/*
 * Defines the second four-piece armor set, with one shared IArmorMaterial built from
 * MoonSolidIngotItem.block. Its structure mirrors MoonItem, but the values are higher and the
 * texture prefix is moon_solid. initElements queues one ArmorItem supplier per slot, and Forge's
 * @ObjectHolder injection then fills the four static fields by registry name.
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
public class MoonSolidItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:moonsolidhelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:moonsolidbody")
	public static final Item body = null;
	@ObjectHolder("universomod:moonsolidlegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:moonsolidboots")
	public static final Item boots = null;
	public MoonSolidItem(UniversomodModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers below, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 30: index 1
				// gives 15 * 30 = 450, and index 2 gives 16 * 30 = 480. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing unscaled, so index 0 and index 3 both give 10.
				return new int[]{10, 12, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MoonSolidIngotItem.block is read per call, after Forge has injected it, instead
				// of being captured when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MoonSolidIngotItem.block, 1));
			}


			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonsolid";
			}

			public float func_200901_e() {
				return 2.7f;
			}
		};
		// The name passed to setRegistryName must equal the matching @ObjectHolder string without
		// its universomod: prefix, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; for the boots, for example, this yields
				// universomod:textures/models/armor/moon_solid__layer_1.png.
				return "universomod:textures/models/armor/moon_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonsolidhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/moon_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonsolidbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/moon_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonsolidlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/moon_solid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonsolidboots"));
	}
}
