/*
 * Builds one armor material and registers four ArmorItem suppliers for head, chest, legs and feet
 * that share it. The pieces are placed in the vanilla group ItemGroup.field_78037_j and repaired
 * with the vanilla item Items.field_151043_k. Every number equals GoldInfusionMoonItem's; only the
 * ids, the "goldinfusionsun" material name and the texture path differ.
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
public class GoldInfusionSunItem extends UniversomodModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge registers the item with the matching name below
	 * in this mod's namespace.
	 */
	@ObjectHolder("universomod:goldinfusionsunhelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:goldinfusionsunbody")
	public static final Item body = null;
	@ObjectHolder("universomod:goldinfusionsunlegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:goldinfusionsunboots")
	public static final Item boots = null;
	public GoldInfusionSunItem(UniversomodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material, so edits here apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 18, so index 3 gives 11 * 18 = 198; only
				// indices 0 to 3 fit the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's table entry with no scaling, so index 1 returns 6.
				return new int[]{2, 6, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a vanilla item on each call, so it does not depend
				// on any mod holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}

			// Exists only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldinfusionsun";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction, so no ArmorItem exists until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering the LEGS slot picks "gold_infusion_sun__layer_2.png"; every other slot
				// picks the layer 1 image.
				return "universomod:textures/models/armor/gold_infusion_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldinfusionsunhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/gold_infusion_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldinfusionsunbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/gold_infusion_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldinfusionsunlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/gold_infusion_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldinfusionsunboots"));
	}
}
