/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one inline armor
 * material. initElements builds the material once, and each of the four queued suppliers captures
 * that same instance, so a change to it affects every piece. Each piece overrides getArmorTexture
 * to choose between two texture layers. The repair ingredient reads BlackholeingotItem.block when
 * it is called.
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
public class BlackholeItem extends UniversomodModElements.ModElement {
	/**
	 * Each of these four holders is bound by registry name to one supplier below; renaming one
	 * side only leaves its field null.
	 */
	@ObjectHolder("universomod:blackholehelmet")
	public static final Item helmet = null;
	@ObjectHolder("universomod:blackholebody")
	public static final Item body = null;
	@ObjectHolder("universomod:blackholelegs")
	public static final Item legs = null;
	@ObjectHolder("universomod:blackholeboots")
	public static final Item boots = null;
	public BlackholeItem(UniversomodModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base in a four-entry table by slot.func_188454_b() and scales it by 36,
			// so index 0 gives 13 * 36 = 468 and index 3 gives 11 * 36 = 396. An index outside
			// 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			// Uses the same indexing without scaling, so index 2 returns 20 and index 0 returns
			// 16.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{16, 18, 20, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BlackholeingotItem.block at call time, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(BlackholeingotItem.block, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackhole";
			}

			public float func_200901_e() {
				return 2.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			// Chooses the layer from the slot argument, not from this piece's own slot: LEGS gives
			// blackhole__layer_2.png, and any other value, null included, gives layer_1. All four
			// pieces repeat this override unchanged.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/blackhole__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackholehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/blackhole__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackholebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/blackhole__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackholelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UniverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universomod:textures/models/armor/blackhole__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackholeboots"));
	}
}
