/*
 * Builds and registers the sun variant of the iron-infusion armour: one anonymous IArmorMaterial
 * shared by four ArmorItem suppliers for head, chest, legs and feet. The material's numbers match
 * the moon set exactly, but each file builds its own instance, so editing one leaves the other
 * unchanged. Forge fills the @ObjectHolder fields after registration by matching the names passed
 * to setRegistryName.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversomodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class IronInfusionSunItem extends UniversomodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so reads made before item
	 * registration see null.
	 */
	@ObjectHolder("universomod:ironinfusionsunhelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:ironinfusionsunbody")
	public static final Item body = null;
	@ObjectHolder("universomod:ironinfusionsunlegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:ironinfusionsunboots")
	public static final Item boots = null;
	public IronInfusionSunItem(UniversomodModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Built once inside initElements and shared by all four pieces through the captured
		// variable.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The value for a slot is table[slot.func_188454_b()] × 27, so index 0 gives 13 × 27 =
			// 351; an index outside 0 to 3 throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			// Unscaled lookup on the same index: index 0 returns 4 and index 2 returns 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a single-item stack of Items.field_151042_j as the Ingredient, the same as
				// the iron moon set.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// Client-only under @OnlyIn(Dist.CLIENT), so a dedicated server does not have this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironinfusionsun";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Only a supplier is stored here, so the item is constructed when the supplier is called,
		// not at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument: LEGS gives layer 2 and every other slot
				// gives layer 1, so HEAD resolves to
				// universomod:textures/models/armor/iron_infusion_sun__layer_1.png.
				return "universomod:textures/models/armor/iron_infusion_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironinfusionsunhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/iron_infusion_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironinfusionsunbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/iron_infusion_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironinfusionsunlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/iron_infusion_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironinfusionsunboots"));
	}
}
