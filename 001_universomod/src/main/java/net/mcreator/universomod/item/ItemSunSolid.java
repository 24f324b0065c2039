/*
 * Builds a second four-piece armor set, with higher values than the one in ItemSun, on its own
 * material, and binds one inventory model per piece on the client. initElements creates the
 * material once and queues one supplier per slot in the shared item list; the four holder fields
 * receive the registered items by name, and registerModels reads them afterwards.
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
public class ItemSunSolid extends ElementsUniversomodMod.ModElement {

	/**
	 * Injected by the registry with the sunsolidhelmet item and null before that, as are the other
	 * three holders.
	 */
	@GameRegistry.ObjectHolder("universomod:sunsolidhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("universomod:sunsolidbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("universomod:sunsolidlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("universomod:sunsolidboots")
	public static final Item boots = null;

	public ItemSunSolid(ElementsUniversomodMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Protection runs boots, legs, chest, helmet: 10, 12, 14 and 10, 46 points for a full set
		// against 22 in ItemSun; 30 is the durability factor, 16 the enchantability and 2.7F the
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUNSOLID", "universomod:sun_solid_", 30, new int[]{10, 12, 14, 10},
				16, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 2.7F);
		// Each supplier captures the material built above, so all four pieces share its values.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sunsolidhelmet")
				.setRegistryName("sunsolidhelmet").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sunsolidbody")
				.setRegistryName("sunsolidbody").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sunsolidlegs")
				.setRegistryName("sunsolidlegs").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sunsolidboots")
				.setRegistryName("sunsolidboots").func_77637_a(TabUniverseArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and each call pairs a holder with the same name it was
		// registered under.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:sunsolidhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:sunsolidbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:sunsolidlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:sunsolidboots", "inventory"));
	}
}
