/*
 * Defines a four-piece armor set that shares one anonymous armor material, repaired with
 * EcpliseIngotItem.block and placed in UniverseArmorItemGroup.tab. initElements creates the
 * material and then queues one supplier per slot. Each supplier builds an ArmorItem with that
 * material, a registry name and a texture override. The static holders receive the registered
 * items by name through Forge's injection.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.UniversoMODElements;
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

@UniversoMODElements.ModElement.Tag
public class EcpliseItem extends UniversoMODElements.ModElement {
	/**
	 * These are null until injection. Each holder path must equal a registry name set in
	 * initElements, such as ecpliselegs.
	 */
	@ObjectHolder("universomod:ecplisehelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:ecplisebody")
	public static final Item body = null;
	@ObjectHolder("universomod:ecpliselegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:ecpliseboots")
	public static final Item boots = null;
	public EcpliseItem(UniversoMODElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// This one object is shared by every piece, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry at the slot's index by 26. Index 2 gives 16 * 26 = 416
				// and index 3 gives 11 * 26 = 286. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled per-slot lookup. For example, index 2 returns 10.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Reads EcpliseIngotItem.block each time it is called, so the ingredient reflects
				// that holder's current injected value.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EcpliseIngotItem.block, (int) (1))});
			}

			// Forge strips this method from dedicated-server builds, so call it only on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ecplise";
			}

			public float func_200901_e() {
				return 2.6f;
			}
		};
		// Queued as a supplier, so the ArmorItem is built only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot argument. CHEST, for example, gives
				// ecplise__layer_1.png.
				return "universomod:textures/models/armor/ecplise__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ecplisehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/ecplise__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ecplisebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/ecplise__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ecpliselegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/ecplise__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ecpliseboots"));
	}
}
