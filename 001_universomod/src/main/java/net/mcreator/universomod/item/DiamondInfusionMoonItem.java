/*
 * Defines a four-piece armor set (head, chest, legs, feet) whose pieces all share one armor
 * material. initElements builds that anonymous IArmorMaterial once and then queues four suppliers
 * on elements.items. Each supplier builds an ArmorItem for one slot, with the material, a registry
 * name and a texture-path override. The static holder fields are later filled by Forge from the
 * registry using those same names. The material's per-slot numbers come from four-entry tables
 * indexed by the slot's func_188454_b result.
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
public class DiamondInfusionMoonItem extends UniversomodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these fields after registration, so they stay null
	 * until then. Each holder path must match a setRegistryName value in initElements, such as
	 * diamondinfusionmoonhelmet.
	 */
	@ObjectHolder("universomod:diamondinfusionmoonhelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:diamondinfusionmoonbody")
	public static final Item body = null;
	@ObjectHolder("universomod:diamondinfusionmoonlegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:diamondinfusionmoonboots")
	public static final Item boots = null;
	public DiamondInfusionMoonItem(UniversomodModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// A single instance backs all four pieces, so editing any value here changes the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a four-entry table, picks the entry at the slot's func_188454_b index and
				// multiplies it by 30. Index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 =
				// 330. Any slot passed in must give an index from 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 returns 12 and index 2
				// returns 16.
				return new int[]{6, 12, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)});
			}

			// Forge strips methods marked this way from the dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamondinfusionmoon";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// Only a supplier is queued here, so the ArmorItem is constructed when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS. For FEET it returns
				// diamond_infusion_moon__layer_1.png, whichever piece is being drawn.
				return "universomod:textures/models/armor/diamond_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondinfusionmoonhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/diamond_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondinfusionmoonbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/diamond_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondinfusionmoonlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/diamond_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondinfusionmoonboots"));
	}
}
