/*
 * Defines the same kind of four-piece armor set as the moon variant, with identical stats but
 * separate names and textures. initElements builds one material and adds a deferred factory for
 * each slot to elements.items. Forge injects the registered items into the static fields, and the
 * client-only registerModels then maps each field to an inventory model. Because the order is
 * registration, then injection, then models, the fields are only non-null once registration has
 * run.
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
public class ItemGoldInfusionSun extends ElementsUniversomodMod.ModElement {

	/**
	 * These are final but null in source; Forge sets them by reflection. The string after the
	 * colon must match the setRegistryName value used in initElements.
	 */
	@GameRegistry.ObjectHolder("universomod:goldinfusionsunhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:goldinfusionsunbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:goldinfusionsunlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:goldinfusionsunboots")
	public static final Item boots = null;

	public ItemGoldInfusionSun(ElementsUniversomodMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Stats: durability factor 18, enchantability 25, toughness 0.0. With slot order boots,
		// legs, chest, helmet, a full set gives 2 + 6 + 10 + 4 = 22 armor points. The texture
		// prefix must agree with this set's worn-armor image names.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GOLDINFUSIONSUN", "universomod:gold_infusion_sun_", 18,
				new int[]{2, 6, 10, 4}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("goldinfusionsunhelmet").setRegistryName("goldinfusionsunhelmet").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			// The supplier runs later, not here, so the item is constructed when elements.items is
			// consumed. Each supplier returns a new item.
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("goldinfusionsunbody").setRegistryName("goldinfusionsunbody").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("goldinfusionsunlegs").setRegistryName("goldinfusionsunlegs").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("goldinfusionsunboots").setRegistryName("goldinfusionsunboots").func_77637_a(CreativeTabs.field_78037_j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. If a holder field is still null at this point, the model
		// cannot be bound to an item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:goldinfusionsunhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:goldinfusionsunbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:goldinfusionsunlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:goldinfusionsunboots", "inventory"));
	}

}
