/*
 * Registers a four-piece armor set listed in a vanilla item group, with textures under
 * chainmail_infusion_moon. initElements creates the armor material once, and all four queued
 * suppliers capture it, so its values apply to every piece. The repair ingredient is a fixed
 * Ingredient constant, so this material reads no other item's holder field.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class ChainmailInfusionMoonItem extends UniversomodModElements.ModElement {
	/**
	 * Forge binds these four fields by registry name to the items queued below and leaves them
	 * null until registration completes.
	 */
	@ObjectHolder("universomod:chainmailinfusionmoonhelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:chainmailinfusionmoonbody")
	public static final Item body = null;
	@ObjectHolder("universomod:chainmailinfusionmoonlegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:chainmailinfusionmoonboots")
	public static final Item boots = null;
	public ChainmailInfusionMoonItem(UniversomodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and multiplies by 27, so index 1
			// gives 15 * 27 = 405 and index 3 gives 11 * 27 = 297. Indices outside 0..3 throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			// Does an unscaled lookup in the same index order, so index 2 returns 10 and index 0
			// returns 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared static Ingredient.field_193370_a instead of building an
			// ingredient on each call.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server, so callers must run on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chainmailinfusionmoon";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the layer from the slot passed in: LEGS yields
			// chainmail_infusion_moon__layer_2.png, and every other value yields layer_1. All four
			// pieces repeat this override unchanged.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/chainmail_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chainmailinfusionmoonhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/chainmail_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chainmailinfusionmoonbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/chainmail_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chainmailinfusionmoonlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/chainmail_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chainmailinfusionmoonboots"));
	}
}
