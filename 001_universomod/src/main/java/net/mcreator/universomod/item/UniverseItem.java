/*
 * Registers a four-piece armor set as one mod element. initElements builds a single anonymous
 * IArmorMaterial and queues four suppliers, for HEAD, CHEST, LEGS and FEET, that all share it, so
 * a change to the material alters every piece. Each piece overrides getArmorTexture with the same
 * rule. Forge's ObjectHolder fills the helmet, body, legs and boots fields with the items
 * registered under the matching universomod names.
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
public class UniverseItem extends UniversoMODElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item whose name matches one of the
	 * setRegistryName calls in initElements.
	 */
	@ObjectHolder("universomod:universehelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:universebody")
	public static final Item body = null;
	@ObjectHolder("universomod:universelegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:universeboots")
	public static final Item boots = null;

	public UniverseItem(UniversoMODElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 60: index 0 gives
				// 13 * 60 = 780 and index 3 gives 11 * 60 = 660. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 44.
				return new int[]{40, 42, 44, 40}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 46;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UniverseIngotItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "universe";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			// The path depends on the slot passed in, not on this piece's own slot. LEGS yields
			// universomod:textures/models/armor/universe__layer_2.png and every other slot yields
			// layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universeboots"));
	}
}
