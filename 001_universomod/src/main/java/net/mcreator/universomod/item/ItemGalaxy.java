/*
 * Defines a four-piece armor set and its client models. One armor material is built and shared by
 * four supplier-created ItemArmor pieces, one per slot. Each piece is registered under a name
 * matching a static holder that Forge fills, and registerModels later reads those holders to bind
 * inventory models.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class ItemGalaxy extends ElementsUniversomodMod.ModElement {
	/**
	 * Each holder string must match "universomod:" plus its piece's setRegistryName value, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("universomod:galaxyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:galaxybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:galaxylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:galaxyboots")
	public static final Item boots = null;

	public ItemGalaxy(ElementsUniversomodMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// In slot index order FEET, LEGS, CHEST, HEAD, the defense array gives boots 24, leggings
		// 26, chestplate 28 and helmet 24. The durability factor 44 times the helmet's base value
		// of 11 gives 484 uses. Enchantability is 30 and toughness 2.9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GALAXY", "universomod:galaxy_", 44,
				new int[]{24, 26, 28, 24}, 30,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2.9f);
		// Every supplier captures the same material, and the items are built only when the
		// supplier list is consumed later.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("galaxyhelmet")
				.setRegistryName("galaxyhelmet").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("galaxybody")
				.setRegistryName("galaxybody").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("galaxylegs")
				.setRegistryName("galaxylegs").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("galaxyboots")
				.setRegistryName("galaxyboots").func_77637_a(TabUniverseArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Holders are read here, so this needs registration to have finished first; each uses
		// metadata 0 and the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("universomod:galaxyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("universomod:galaxybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("universomod:galaxylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("universomod:galaxyboots", "inventory"));
	}
}
