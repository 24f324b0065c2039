/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material, and exposes
 * the registered instances through the static holder fields. initElements builds the material once
 * and queues one supplier per piece onto elements.items. Each supplier constructs its ArmorItem
 * lazily, sets a registry name matching one holder path, and overrides the texture lookup. The
 * holder fields stay null until Forge fills them after registration.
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
public class MultiUniverseItem extends UniversomodModElements.ModElement {
	/**
	 * Each holder path must equal "universomod:" plus a registry name set in initElements, or the
	 * field is left null.
	 */
	@ObjectHolder("universomod:multi_universe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:multi_universe_chestplate")
	public static final Item body = null;
	@ObjectHolder("universomod:multi_universe_leggings")
	public static final Item legs = null;
	@ObjectHolder("universomod:multi_universe_boots")
	public static final Item boots = null;

	public MultiUniverseItem(UniversomodModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// One instance captured by all four suppliers, so every piece shares these numbers and
		// this repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects a base from the four-entry array by the slot's func_188454_b index and
				// multiplies it by 44, so index 2 gives 16 * 44 = 704 and index 3 gives 11 * 44 =
				// 484. Indices outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, so index 1 gives 26.
				return new int[]{24, 26, 28, 24}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the location resolves under minecraft, so this is the vanilla
				// anvil place sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// MultiUniverseIngotItem.block is read on each call, so it picks up the holder
				// value once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(MultiUniverseIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The rendered texture path comes from getArmorTexture below, which uses the
				// prefix multiuniversal rather than this string.
				return "multi_universe";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda delays creating the ArmorItem subclass until the registry invokes the
		// supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot yields layer 2, and every other slot yields layer 1, so only
				// the leggings draw from the second layer.
				return "universomod:textures/models/armor/multiuniversal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multi_universe_helmet"));
		// Same as the helmet apart from the CHEST slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/multiuniversal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multi_universe_chestplate"));
		// Leggings, the only piece whose lookup returns layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/multiuniversal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multi_universe_leggings"));
		// Boots on the FEET slot, using layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/multiuniversal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multi_universe_boots"));
	}
}
