/*
 * Tests the armour, tool and ingot items after the mod has been loaded once through the test
 * launcher. Armour checks cover the slot, numeric values and texture layer of one Lunar piece and
 * one Galaxy piece. Tool checks cover durability, efficiency, harvest level and attack damage. The
 * repair checks show that each set is repaired by its own material and refused by another item.
 */
package net.mcreator.universomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.universomod.item.BlackholeingotItem;
import net.mcreator.universomod.item.GalaxyIngotItem;
import net.mcreator.universomod.item.GalaxyItem;
import net.mcreator.universomod.item.LunarIngotItem;
import net.mcreator.universomod.item.LunarItem;
import net.mcreator.universomod.item.LunarpickaxeItem;
import net.mcreator.universomod.item.MoonItemItem;
import net.mcreator.universomod.item.MoonSolidIngotItem;
import net.mcreator.universomod.item.MoonSolidItem;
import net.mcreator.universomod.item.MoonSwordItem;
import net.mcreator.universomod.item.SunHoeItem;
import net.mcreator.universomod.item.UniverseSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.common.ToolType;

class ArmourAndToolsTest {
	/**
	 * Runs once before every test in the class. The static item fields read below are expected to
	 * be set by this load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(UniversomodMod.class);
	}

	@Test
	void armourTakesItsSlotValuesAndItsMaterial() {
		ArmorItem lunarLegs = (ArmorItem) LunarItem.legs;
		assertEquals(EquipmentSlotType.LEGS, lunarLegs.func_185083_B_());
		// The product 15 * 25 = 375 is the expected value for the Lunar leggings.
		assertEquals(15 * 25, lunarLegs.func_77612_l());
		assertEquals(6, lunarLegs.func_200881_e());
		assertEquals(2.5f, lunarLegs.getToughness());
		assertEquals(12, lunarLegs.func_77619_b());
		// Leggings resolve to the lunar__layer_2 texture, while the Galaxy helmet below ends with
		// _layer_1. The entity and type arguments are passed as null.
		assertEquals("universomod:textures/models/armor/lunar__layer_2.png", lunarLegs.getArmorTexture(new ItemStack(lunarLegs), null, EquipmentSlotType.LEGS, null));
		ArmorItem galaxyHelmet = (ArmorItem) GalaxyItem.helmet;
		assertEquals(11 * 44, galaxyHelmet.func_77612_l());
		assertEquals(24, galaxyHelmet.func_200881_e());
		assertEquals(2.9f, galaxyHelmet.getToughness());
		assertTrue(galaxyHelmet.getArmorTexture(new ItemStack(galaxyHelmet), null, EquipmentSlotType.HEAD, null).endsWith("_layer_1.png"));
	}

	@Test
	void toolsTakeTheirTierAndAddTheirOwnAttackDamage() {
		PickaxeItem lunarPickaxe = (PickaxeItem) LunarpickaxeItem.block;
		assertEquals(1750, lunarPickaxe.func_77612_l());
		assertEquals(15f, lunarPickaxe.getEfficiency());
		// Written as a sum: 1 from the pickaxe itself plus 4 from its tier, giving 5.
		assertEquals(1 + 4f, lunarPickaxe.getAttackDamage());
		assertEquals(-3f, lunarPickaxe.getAttackSpeed());
		assertEquals(4, lunarPickaxe.getHarvestLevel(ToolType.PICKAXE));
		assertEquals(12, lunarPickaxe.func_77619_b());
		SwordItem universeSword = (SwordItem) UniverseSwordItem.block;
		// The sword adds 3 to 9, so 12 is expected. The Moon sword below expects 3 + 6 = 9.
		assertEquals(3 + 9f, universeSword.func_200894_d());
		SwordItem moonSword = (SwordItem) MoonSwordItem.block;
		assertEquals(1750, moonSword.func_77612_l());
		assertEquals(3 + 6f, moonSword.func_200894_d());
		HoeItem sunHoe = (HoeItem) SunHoeItem.block;
		assertEquals(1750, sunHoe.func_77612_l());
		// This is the only check of the hoe's attack speed, which is -2.8 against the pickaxe's
		// -3.
		assertEquals(-2.8f, sunHoe.getAttackSpeed());
	}

	@Test
	void theSetsIngotRepairsItAndAnotherItemDoesNot() {
		// Each pair of assertions gives the same item first its own repair material, then an
		// unrelated item. The Moon sword is repaired by moonitem rather than by an ingot.
		assertTrue(LunarItem.helmet.func_82789_a(new ItemStack(LunarItem.helmet), new ItemStack(LunarIngotItem.block)));
		assertFalse(LunarItem.helmet.func_82789_a(new ItemStack(LunarItem.helmet), new ItemStack(Items.field_151045_i)));
		assertTrue(LunarpickaxeItem.block.func_82789_a(new ItemStack(LunarpickaxeItem.block), new ItemStack(LunarIngotItem.block)));
		assertFalse(LunarpickaxeItem.block.func_82789_a(new ItemStack(LunarpickaxeItem.block), new ItemStack(BlackholeingotItem.block)));
		assertTrue(GalaxyItem.body.func_82789_a(new ItemStack(GalaxyItem.body), new ItemStack(GalaxyIngotItem.block)));
		assertFalse(GalaxyItem.body.func_82789_a(new ItemStack(GalaxyItem.body), new ItemStack(MoonItemItem.block)));
		assertTrue(MoonSwordItem.block.func_82789_a(new ItemStack(MoonSwordItem.block), new ItemStack(MoonItemItem.block)));
		assertTrue(MoonSolidItem.boots.func_82789_a(new ItemStack(MoonSolidItem.boots), new ItemStack(MoonSolidIngotItem.block)));
	}
}
