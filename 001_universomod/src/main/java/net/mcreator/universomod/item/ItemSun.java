/*
 * Builds a four-piece armor set on one shared armor material and, on the client, binds an
 * inventory model to each piece. initElements makes the material first, then queues one supplier
 * per slot in the shared elements item list, so the items are built only when those suppliers are
 * called. The holder fields are filled by name after registration, and registerModels reads them,
 * so model binding depends on registration having run.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemSun extends ElementsUniversomodMod.ModElement {

	/**
	 * Holds null until the registry injects the item registered as sunhelmet; the three fields
	 * below work the same way.
	 */
	@GameRegistry.ObjectHolder("universomod:sunhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("universomod:sunbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("universomod:sunlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("universomod:sunboots")
	public static final Item boots = null;

	public ItemSun(ElementsUniversomodMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The protection array is ordered boots, legs, chest, helmet, giving 4, 6, 8 and 4 points,
		// 22 for the full set; 25 is the durability factor, 10 the enchantability and 2.5F the
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUN", "universomod:sun_", 25,
				new int[]{4, 6, 8, 4}, 10, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))),
				2.5F);
		// All four lambdas capture this one material, and each registry name must equal its
		// holder's path or that holder is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sunhelmet")
				.setRegistryName("sunhelmet").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sunbody")
				.setRegistryName("sunbody").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sunlegs")
				.setRegistryName("sunlegs").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sunboots")
				.setRegistryName("sunboots").func_77637_a(TabUniverseArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:sunhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:sunbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:sunlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:sunboots", "inventory"));
	}
}
