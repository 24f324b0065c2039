/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) on it in
 * the armor tab. initElements builds the material once and adds one lazy supplier per piece to
 * elements.items, so each ArmorItem is created only when its supplier runs. All four pieces share
 * the material. The static holders are null until Forge injects the registered items under the
 * matching names.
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
public class UniverseItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:universe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:universe_chestplate")
	public static final Item body = null;
	@ObjectHolder("universomod:universe_leggings")
	public static final Item legs = null;
	@ObjectHolder("universomod:universe_boots")
	public static final Item boots = null;
	public UniverseItem(UniversomodModElements instance) {
		super(instance, 99);
	}

	public void initElements() {
		// All four suppliers capture this one material. Its methods return constants or do
		// lookups, so no mutable state is shared through it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b and multiplies by 40, so
				// index 1 gives 15 * 40 = 600. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling: index 2 gives 24. The same 0–3 range
				// applies.
				return new int[]{20, 22, 24, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so it is looked up under minecraft. The lookup runs
				// again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				// UniverseIngotItem.block is read at call time, so it picks up the holder's
				// injected value rather than the value at construction.
				return Ingredient.func_193369_a(new ItemStack(UniverseIngotItem.block, 1));
			}

			// This method exists only on the client side, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "universe";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier delays construction: each time it is called it builds a fresh ArmorItem for
		// HEAD that uses the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument: LEGS gives
				// universomod:textures/models/armor/universe__layer_2.png, and any other slot
				// gives layer_1.
				return "universomod:textures/models/armor/universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universe_chestplate"));
		// This is the only piece built for LEGS, so it pairs with the layer_2 texture when
		// rendered in that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universe_boots"));
	}
}
