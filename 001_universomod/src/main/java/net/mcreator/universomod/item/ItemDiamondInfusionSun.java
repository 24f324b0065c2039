/*
 * Defines a four-piece armor set and its item models. initElements builds one shared armor
 * material and queues four suppliers, one per equipment slot. Each supplier builds an ItemArmor
 * whose registry name matches one of the holder fields. After registration Forge fills those
 * holder fields, and registerModels reads them on the client to bind each piece to its inventory
 * model. The only state shared between the two methods is those four static holders.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemDiamondInfusionSun extends ElementsUniversomodMod.ModElement {
	/**
	 * Forge injects the registered item into each holder by matching "universomod:" plus the name
	 * given to setRegistryName. The field stays null until registration runs, or for good if the
	 * two names ever differ.
	 */
	@GameRegistry.ObjectHolder("universomod:diamondinfusionsunhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:diamondinfusionsunbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:diamondinfusionsunlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:diamondinfusionsunboots")
	public static final Item boots = null;

	public ItemDiamondInfusionSun(ElementsUniversomodMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The defense array is indexed by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), so boots
		// get 6, leggings 12, chestplate 16 and helmet 6. The durability factor 30 is multiplied
		// by each slot's base value; for the helmet that is 11 * 30 = 330. Enchantability is 23
		// and toughness 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DIAMONDINFUSIONSUN",
				"universomod:diamond_infusion_sun_", 30, new int[]{6, 12, 16, 6}, 23,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				4f);
		// Each lambda defers building the item until the supplier list is consumed. All four
		// pieces capture the same material, so any change to it affects the whole set. The pieces
		// go into a vanilla creative tab, not the mod's armor tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondinfusionsunhelmet").setRegistryName("diamondinfusionsunhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondinfusionsunbody").setRegistryName("diamondinfusionsunbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondinfusionsunlegs").setRegistryName("diamondinfusionsunlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondinfusionsunboots").setRegistryName("diamondinfusionsunboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after registration has filled the holders. Each model name repeats its
		// piece's registry name under the "inventory" variant, for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("universomod:diamondinfusionsunhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("universomod:diamondinfusionsunbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("universomod:diamondinfusionsunlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("universomod:diamondinfusionsunboots", "inventory"));
	}
}
