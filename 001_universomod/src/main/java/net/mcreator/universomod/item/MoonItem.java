/*
 * Defines a four-piece armor set that shares one IArmorMaterial, one piece per EquipmentSlotType.
 * initElements builds the material once and adds four item suppliers to elements.items, so no
 * ArmorItem is constructed until those suppliers are called. The static fields start as null;
 * Forge's @ObjectHolder injection fills each one with the registered item whose name matches its
 * setRegistryName call.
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
public class MoonItem extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:moonhelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:moonbody")
	public static final Item body = null;
	@ObjectHolder("universomod:moonlegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:moonboots")
	public static final Item boots = null;
	public MoonItem(UniversomodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any value changed here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales it by 25: index 0
				// gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 8.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MoonItemItem.block is read on each call, so it sees the item Forge injected
				// rather than the null it held at class load.
				return Ingredient.func_193369_a(new ItemStack(MoonItemItem.block, 1));
			}


			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moon";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each registry name must match one of the @ObjectHolder strings above, or that static
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 otherwise; for the helmet
				// this gives universomod:textures/models/armor/moon__layer_1.png.
				return "universomod:textures/models/armor/moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonboots"));
	}
}
