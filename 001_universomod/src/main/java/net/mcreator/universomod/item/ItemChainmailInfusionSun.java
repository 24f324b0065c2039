/*
 * Defines a four-piece armor set on one shared material and places it in a tab from CreativeTabs.
 * initElements creates the material once, then adds a supplier for each slot; the registry later
 * injects the built items into the static holders by name. registerModels, client only, reads
 * those holders to bind inventory models and so must follow registration. Every stat equals the
 * moon variant's; only the material name, texture prefix and item names differ.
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
public class ItemChainmailInfusionSun extends ElementsUniversomodMod.ModElement {
	/**
	 * Filled by the registry with the item named universomod:chainmailinfusionsunhelmet and null
	 * before that; the body, legs and boots holders follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("universomod:chainmailinfusionsunhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:chainmailinfusionsunbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:chainmailinfusionsunlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:chainmailinfusionsunboots")
	public static final Item boots = null;
	public ItemChainmailInfusionSun(ElementsUniversomodMod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Boots 2, legs 8, chest 10, helmet 4 points of reduction, toughness 0.5 and
		// enchantability 17. Durability is 27 times the slot base, so legs 15 x 27 = 405 and boots
		// 13 x 27 = 351.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CHAINMAILINFUSIONSUN",
				"universomod:chainmail_infusion_sun_", 27, new int[]{2, 8, 10, 4}, 17,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		// Construction is deferred to the supplier, but the captured material already exists
		// because it was built in the line above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("chainmailinfusionsunhelmet").setRegistryName("chainmailinfusionsunhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("chainmailinfusionsunbody").setRegistryName("chainmailinfusionsunbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("chainmailinfusionsunlegs").setRegistryName("chainmailinfusionsunlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("chainmailinfusionsunboots").setRegistryName("chainmailinfusionsunboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding uses metadata 0 and the holder's registry name, so renaming an item means
		// changing the holder, the registry name and this string together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:chainmailinfusionsunhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:chainmailinfusionsunbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:chainmailinfusionsunlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:chainmailinfusionsunboots", "inventory"));
	}
}
