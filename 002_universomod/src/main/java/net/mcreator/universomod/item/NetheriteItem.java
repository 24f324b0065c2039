/*
 * Registers four armour pieces (helmet, chestplate, leggings, boots) that share one IArmorMaterial
 * built inside initElements. Each piece is queued in elements.items as a supplier and given a
 * registry name under universomod, and the matching static fields are filled by Forge's
 * ObjectHolder injection once registration has run. The material returns fixed constants except
 * for two tables indexed by slot, and its repair ingredient reads NetheriteIngotItem.block at call
 * time. The constructor only hands the instance to the base class.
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
public class NetheriteItem extends UniversomodModElements.ModElement {
	/**
	 * Holds null until ObjectHolder injection sets it to the item registered as
	 * universomod:netherite_helmet; the other three fields follow the same rule for their own
	 * names.
	 */
	@ObjectHolder("universomod:netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("universomod:netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("universomod:netherite_boots")
	public static final Item boots = null;

	public NetheriteItem(UniversomodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from the four-entry table and multiplies it by 25, e.g.
				// index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400; an index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but without scaling, so index 2 returns 7 and index
				// 0 returns 4.
				return new int[]{4, 5, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call, and a
				// ResourceLocation with no namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The item object is built only when this supplier is invoked; setRegistryName then binds
		// it to the name that the matching ObjectHolder field expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot, so the
				// helmet, chestplate and boots share one texture sheet.
				return "universomod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_boots"));
	}
}
