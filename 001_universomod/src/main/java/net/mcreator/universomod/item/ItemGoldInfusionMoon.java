/*
 * Registers a four-piece armor set: one shared armor material, plus one helmet, chestplate,
 * leggings and boots item built on it. initElements creates the material and queues a supplier for
 * each piece in elements.items, so the items are built only when that list is read. Forge then
 * fills the four static holder fields from the registry. On the client, registerModels uses those
 * fields to bind each piece to its inventory model. That is why registerModels only works after
 * the items are registered and injected.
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
public class ItemGoldInfusionMoon extends ElementsUniversomodMod.ModElement {

	/**
	 * Each holder string must equal the mod domain plus the registry name set in initElements. If
	 * they differ, Forge leaves the field null and the model call below receives null.
	 */
	@GameRegistry.ObjectHolder("universomod:goldinfusionmoonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:goldinfusionmoonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:goldinfusionmoonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:goldinfusionmoonboots")
	public static final Item boots = null;

	public ItemGoldInfusionMoon(ElementsUniversomodMod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// In the 1.12 material, the durability factor is multiplied by the per-slot base damage
		// {13, 15, 16, 11}. The protection array is indexed boots, legs, chest, helmet. Worked
		// example: the helmet gets 11 × 18 = 198 durability and 4 armor, and the chest gets 16 ×
		// 18 = 288 durability and 10 armor.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GOLDINFUSIONMOON", "universomod:gold_infusion_moon_", 18,
				new int[]{2, 6, 10, 4}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);

		{
			// The lambda captures the single material, so changing a number above changes all four
			// pieces together. The middle argument 0 is ItemArmor's render index.
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("goldinfusionmoonhelmet").setRegistryName("goldinfusionmoonhelmet").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("goldinfusionmoonbody").setRegistryName("goldinfusionmoonbody").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("goldinfusionmoonlegs").setRegistryName("goldinfusionmoonlegs").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("goldinfusionmoonboots").setRegistryName("goldinfusionmoonboots").func_77637_a(CreativeTabs.field_78037_j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four calls use metadata 0 because each piece is a single, unstacked-variant item.
		// Its model name must match the item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:goldinfusionmoonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:goldinfusionmoonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:goldinfusionmoonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:goldinfusionmoonboots", "inventory"));
	}

}
