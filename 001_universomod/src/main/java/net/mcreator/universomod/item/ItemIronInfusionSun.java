/*
 * Declares a four-piece armor set whose numbers match the other iron variant exactly, apart from
 * names and texture prefix. One material is created in initElements, and each slot's item is added
 * as a supplier to elements.items, so building the item waits until the list is read. Forge's
 * object holders then receive the registered items. On the client, registerModels links those
 * items to their inventory models, which needs registration to have already filled the fields.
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
public class ItemIronInfusionSun extends ElementsUniversomodMod.ModElement {

	/**
	 * These stay null until Forge injects the registered item whose name matches the annotation.
	 */
	@GameRegistry.ObjectHolder("universomod:ironinfusionsunhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:ironinfusionsunbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:ironinfusionsunlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:ironinfusionsunboots")
	public static final Item boots = null;

	public ItemIronInfusionSun(ElementsUniversomodMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Worked stats: boots 13 × 27 = 351 durability with 4 armor, and helmet 11 × 27 = 297
		// durability with 4 armor. The chest and legs give 12 and 10 armor. Toughness 1.0 applies
		// to every piece because they share this one material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("IRONINFUSIONSUN", "universomod:iron_infusion_sun_", 27,
				new int[]{4, 10, 12, 4}, 17, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0f);

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("ironinfusionsunhelmet").setRegistryName("ironinfusionsunhelmet").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			// The material is captured by the lambda rather than rebuilt, so all slots read the
			// same durability and protection values.
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("ironinfusionsunbody").setRegistryName("ironinfusionsunbody").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("ironinfusionsunlegs").setRegistryName("ironinfusionsunlegs").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("ironinfusionsunboots").setRegistryName("ironinfusionsunboots").func_77637_a(CreativeTabs.field_78037_j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The client-only annotation keeps this model code off a dedicated server. Metadata 0 is
		// the only variant of each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:ironinfusionsunhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:ironinfusionsunbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:ironinfusionsunlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:ironinfusionsunboots", "inventory"));
	}

}
