/*
 * Defines a four-piece armour set (head, chest, legs, feet) whose pieces all share one anonymous
 * IArmorMaterial. initElements builds that material once, then adds four suppliers to
 * elements.items, and each supplier builds an ArmorItem for one slot and names it. After
 * registration Forge fills the matching @ObjectHolder fields, so every name given to
 * setRegistryName must equal the path after "universomod:" in its holder.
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
public class IronInfusionMoonItem extends UniversomodModElements.ModElement {
	/**
	 * These fields are null until Forge injects the registered items by reflection, so code that
	 * reads them before item registration gets null.
	 */
	@ObjectHolder("universomod:ironinfusionmoonhelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:ironinfusionmoonbody")
	public static final Item body = null;
	@ObjectHolder("universomod:ironinfusionmoonlegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:ironinfusionmoonboots")
	public static final Item boots = null;
	public IronInfusionMoonItem(UniversomodModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the table by slot.func_188454_b() and multiplies by 27; the index must lie
			// in 0 to 3 or the array access throws. Example: index 2 gives 16 × 27 = 432.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			// Same indexing without a multiplier, so index 1 returns 10 and index 3 returns 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a single-item stack of Items.field_151042_j as the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// Under @OnlyIn(Dist.CLIENT) this method is removed on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironinfusionmoon";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier runs, and
		// each run makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not the item's own slot: LEGS picks layer 2 and any
				// other slot picks layer 1, so CHEST resolves to
				// universomod:textures/models/armor/iron_infusion_moon__layer_1.png.
				return "universomod:textures/models/armor/iron_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironinfusionmoonhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/iron_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironinfusionmoonbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/iron_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironinfusionmoonlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/iron_infusion_moon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironinfusionmoonboots"));
	}
}
