/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. The material's
 * per-slot methods index fixed four-entry arrays by the slot's index, and its other methods return
 * constants, the anvil placement sound and one black hole ingot as ingredient. Each piece is an
 * ArmorItem subclass that picks its texture file by slot, and Forge fills the four static fields
 * once the matching ids are registered.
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
public class BlackHoleItem extends UniversomodModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered items, so any code reading them
	 * during initElements sees null.
	 */
	@ObjectHolder("universomod:black_hole_helmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:black_hole_chestplate")
	public static final Item body = null;
	@ObjectHolder("universomod:black_hole_leggings")
	public static final Item legs = null;
	@ObjectHolder("universomod:black_hole_boots")
	public static final Item boots = null;

	public BlackHoleItem(UniversomodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and the result is scaled by 32; for a
				// slot with index 2 this gives 16 * 32 = 512. Only indices 0 to 3 are valid, which
				// the four armor slots satisfy.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: a slot with index 0 yields 12.
				return new int[]{12, 14, 16, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BlackholeingotItem.block, 1));
			}

			// Marked client-only, so this method is absent from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_hole";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		// Each piece is built lazily in its own supplier; the anonymous subclass exists only to
		// override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 file and every other slot uses layer 1, so the helmet
				// resolves to black_hole__layer_1.png. The double underscore is part of the file
				// name and must match the asset on disk.
				return "universomod:textures/models/armor/black_hole__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_hole_helmet"));
		// Same material and texture rule as the helmet; only the slot and id differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/black_hole__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_hole_chestplate"));
		// The leggings piece; its texture comes from the layer 2 branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/black_hole__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_hole_leggings"));
		// Boots follow the same pattern and resolve to the layer 1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/black_hole__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_hole_boots"));
	}
}
