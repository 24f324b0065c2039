/*
 * Builds and registers a four-piece armor set whose shared material is stronger and tougher than
 * the gold sets. initElements makes the material once and hands four item suppliers, one per
 * equipment slot, to elements.items for later construction. After registration, Forge fills the
 * static holder fields. registerModels, which runs on the client only, links each of those items
 * to its inventory model.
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
public class ItemIronInfusionMoon extends ElementsUniversomodMod.ModElement {

	/**
	 * Forge resolves each field by the name in its annotation, so a renamed registry name must
	 * also be changed here.
	 */
	@GameRegistry.ObjectHolder("universomod:ironinfusionmoonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:ironinfusionmoonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:ironinfusionmoonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:ironinfusionmoonboots")
	public static final Item boots = null;

	public ItemIronInfusionMoon(ElementsUniversomodMod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Durability factor 27 gives helmet 297, chest 432, legs 405 and boots 351. Protection is
		// read in boots, legs, chest, helmet order: 4, 10, 12 and 4, for 30 points in total.
		// Toughness is 1.0 and enchantability is 17.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("IRONINFUSIONMOON", "universomod:iron_infusion_moon_", 27,
				new int[]{4, 10, 12, 4}, 17, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0f);

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("ironinfusionmoonhelmet").setRegistryName("ironinfusionmoonhelmet").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			// The chest piece reads index 2 of the protection array, which is 12. Its durability
			// is 16 × 27 = 432.
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("ironinfusionmoonbody").setRegistryName("ironinfusionmoonbody").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("ironinfusionmoonlegs").setRegistryName("ironinfusionmoonlegs").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("ironinfusionmoonboots").setRegistryName("ironinfusionmoonboots").func_77637_a(CreativeTabs.field_78037_j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name repeats the registry name with the inventory variant. A mismatch shows
		// the missing-model placeholder for that item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:ironinfusionmoonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:ironinfusionmoonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:ironinfusionmoonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:ironinfusionmoonboots", "inventory"));
	}

}
