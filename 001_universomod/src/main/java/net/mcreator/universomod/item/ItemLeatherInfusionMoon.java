/*
 * Sets up a four-piece armor set with the lowest protection among these sets. A single material is
 * built in initElements and shared by four item suppliers, one per slot, which are queued in
 * elements.items and run later. Forge fills the static holder fields from the registry by name.
 * registerModels, on the client only, then assigns each filled field its inventory model, so it
 * relies on registration having happened first.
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
public class ItemLeatherInfusionMoon extends ElementsUniversomodMod.ModElement {

	/**
	 * The annotated names must equal the registry names given below. Otherwise the field keeps its
	 * null value and model registration receives null.
	 */
	@GameRegistry.ObjectHolder("universomod:leatherinfusionmoonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:leatherinfusionmoonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:leatherinfusionmoonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:leatherinfusionmoonboots")
	public static final Item boots = null;

	public ItemLeatherInfusionMoon(ElementsUniversomodMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives helmet 275, chest 400, legs 375 and boots 325. Protection in
		// boots, legs, chest, helmet order is 2, 4, 6 and 2, totaling 14. Enchantability is 15 and
		// toughness is 0.1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEATHERINFUSIONMOON", "universomod:leather_infusion_moon_", 25,
				new int[]{2, 4, 6, 2}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.1f);

		{
			// The helmet reads the last entry of the protection array, which is 2. Slot and array
			// positions are paired by the material, not by this call.
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("leatherinfusionmoonhelmet").setRegistryName("leatherinfusionmoonhelmet").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("leatherinfusionmoonbody").setRegistryName("leatherinfusionmoonbody").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			// The leggings read index 1 of the protection array, which is 4, and get 15 × 25 = 375
			// durability.
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("leatherinfusionmoonlegs").setRegistryName("leatherinfusionmoonlegs").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("leatherinfusionmoonboots").setRegistryName("leatherinfusionmoonboots").func_77637_a(CreativeTabs.field_78037_j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each inventory model name mirrors the item's registry name one-to-one.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:leatherinfusionmoonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:leatherinfusionmoonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:leatherinfusionmoonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:leatherinfusionmoonboots", "inventory"));
	}

}
