/*
 * Defines a four-piece armor set that shares one material and is placed in a tab from
 * CreativeTabs. The material is built once in initElements and captured by four suppliers, one per
 * slot, and the registry later fills the static holders from the same names. registerModels runs
 * only on the client and binds each holder to its inventory model, which requires the holders to
 * be injected first. It carries the highest reduction and toughness of the three infusion sets
 * shown.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class ItemDiamondInfusionMoon extends ElementsUniversomodMod.ModElement {
	/**
	 * Null in source; the registry injects the item named universomod:diamondinfusionmoonhelmet,
	 * and the other three holders are filled the same way.
	 */
	@GameRegistry.ObjectHolder("universomod:diamondinfusionmoonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:diamondinfusionmoonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:diamondinfusionmoonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:diamondinfusionmoonboots")
	public static final Item boots = null;
	public ItemDiamondInfusionMoon(ElementsUniversomodMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Reduction runs boots 6, legs 12, chest 16, helmet 6, with toughness 4 and enchantability
		// 23. Durability is 30 times the slot base: helmet 330, chest 480, legs 450, boots 390.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DIAMONDINFUSIONMOON",
				"universomod:diamond_infusion_moon_", 30, new int[]{6, 12, 16, 6}, 23,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4F);
		// The supplier defers building the ItemArmor until the element list invokes it; every
		// piece reuses the single captured material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondinfusionmoonhelmet").setRegistryName("diamondinfusionmoonhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondinfusionmoonbody").setRegistryName("diamondinfusionmoonbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondinfusionmoonlegs").setRegistryName("diamondinfusionmoonlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondinfusionmoonboots").setRegistryName("diamondinfusionmoonboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holders already being injected; only metadata 0 of each item receives a
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:diamondinfusionmoonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:diamondinfusionmoonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:diamondinfusionmoonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:diamondinfusionmoonboots", "inventory"));
	}
}
