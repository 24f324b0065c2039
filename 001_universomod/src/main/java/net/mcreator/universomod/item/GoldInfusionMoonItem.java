/*
 * Builds an armor material for four pieces and registers four ArmorItem suppliers that share it.
 * The material is repaired with the vanilla item Items.field_151043_k and the items are placed in
 * the vanilla group ItemGroup.field_78037_j. Its numbers match GoldInfusionSunItem exactly; only
 * the ids, the material name and the texture path differ. Forge fills the four holders once items
 * with the matching registry names exist.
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
public class GoldInfusionMoonItem extends UniversomodModElements.ModElement {
	/**
	 * Each of these four holders stays null until the item with the matching name below is
	 * registered under the mod's namespace.
	 */
	@ObjectHolder("universomod:goldinfusionmoonhelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:goldinfusionmoonbody")
	public static final Item body = null;
	@ObjectHolder("universomod:goldinfusionmoonlegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:goldinfusionmoonboots")
	public static final Item boots = null;
	public GoldInfusionMoonItem(UniversomodModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// One shared material instance backs all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the galaxy set but scales it by 18, so index 1
				// gives 15 * 18 = 270.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up the slot index with no scaling, so index 2 returns 10 and index 0
				// returns 2.
				return new int[]{2, 6, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair item comes from a vanilla field, so this set does not read any mod
				// holder such as GalaxyIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}

			// Client-only, so it is stripped from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldinfusionmoon";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Stores a supplier, so the helmet is created only when that supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS render slot selects "gold_infusion_moon__layer_2.png"; head, chest
				// and feet all select layer 1.
				return "universomod:textures/models/armor/gold_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldinfusionmoonhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/gold_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldinfusionmoonbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/gold_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldinfusionmoonlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/gold_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldinfusionmoonboots"));
	}
}
