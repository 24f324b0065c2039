/*
 * Registers the sun variant of the leather-infusion armour: four ArmorItem suppliers for head,
 * chest, legs and feet, all closing over one anonymous IArmorMaterial created in initElements. Its
 * numbers mirror the leather moon set, yet each file owns its material, so a value must be edited
 * in both files to keep the sets equal. The registry names set here must match the @ObjectHolder
 * paths for Forge to fill the static fields.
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
public class LeatherInfusionSunItem extends UniversomodModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item after item registration, so earlier reads
	 * get null.
	 */
	@ObjectHolder("universomod:leatherinfusionsunhelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:leatherinfusionsunbody")
	public static final Item body = null;
	@ObjectHolder("universomod:leatherinfusionsunlegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:leatherinfusionsunboots")
	public static final Item boots = null;
	public LeatherInfusionSunItem(UniversomodModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Shared by every piece below through lambda capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Returns table[slot.func_188454_b()] × 25, so index 3 gives 11 × 25 = 275, and an
			// index past 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Unscaled lookup on the same index, so index 1 returns 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A one-item stack of Items.field_151116_aA, the same Ingredient as the leather
				// moon set.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			// Removed on a dedicated server by @OnlyIn(Dist.CLIENT), so call it only from client
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leatherinfusionsun";
			}

			public float func_200901_e() {
				return 0.1F;
			}
		};
		// The item is not built here; elements.items holds the supplier until something invokes
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 when the slot argument is LEGS and layer 1 otherwise, so LEGS
				// resolves to universomod:textures/models/armor/leather_infusion_sun__layer_2.png.
				return "universomod:textures/models/armor/leather_infusion_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leatherinfusionsunhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/leather_infusion_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leatherinfusionsunbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/leather_infusion_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leatherinfusionsunlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/leather_infusion_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leatherinfusionsunboots"));
	}
}
