/*
 * Creates the other leather-tier armor set, with the same numbers as the moon variant but its own
 * names and textures. initElements makes the shared material and enqueues four deferred item
 * factories in elements.items. Forge injects the registered items into the annotated static
 * fields. Then registerModels, on the client only, pairs each item with its inventory model, so it
 * must run after that injection.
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
public class ItemLeatherInfusionSun extends ElementsUniversomodMod.ModElement {

	/**
	 * Forge assigns these after registration. Until then each field is null, so code reading it
	 * earlier sees no item.
	 */
	@GameRegistry.ObjectHolder("universomod:leatherinfusionsunhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:leatherinfusionsunbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:leatherinfusionsunlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:leatherinfusionsunboots")
	public static final Item boots = null;

	public ItemLeatherInfusionSun(ElementsUniversomodMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Worked example: boots get 13 × 25 = 325 durability and 2 armor, and the chest gets 16 ×
		// 25 = 400 durability and 6 armor. A full set totals 14 armor points with 0.1 toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEATHERINFUSIONSUN", "universomod:leather_infusion_sun_", 25,
				new int[]{2, 4, 6, 2}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.1f);

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("leatherinfusionsunhelmet").setRegistryName("leatherinfusionsunhelmet").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			// Building the item is deferred until elements.items is consumed. The material local
			// stays reachable through the captured reference.
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("leatherinfusionsunbody").setRegistryName("leatherinfusionsunbody").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("leatherinfusionsunlegs").setRegistryName("leatherinfusionsunlegs").func_77637_a(CreativeTabs.field_78037_j));
		}

		{
			// The boots use index 0 of the protection array, which is 2, the same value as the
			// helmet.
			elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("leatherinfusionsunboots").setRegistryName("leatherinfusionsunboots").func_77637_a(CreativeTabs.field_78037_j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The registry and model names must stay in step. A rename done in only one place leaves
		// the piece without its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:leatherinfusionsunhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:leatherinfusionsunbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:leatherinfusionsunlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:leatherinfusionsunboots", "inventory"));
	}

}
