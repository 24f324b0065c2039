/*
 * Declares the four pieces of a heavier armor set on one shared material, mirroring the moon armor
 * element with higher numbers. initElements queues a factory for each piece, and on the client
 * registerModels binds inventory models. The models can be bound only after Forge has filled the
 * holder fields during registration.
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
public class ItemMoonSolid extends ElementsUniversomodMod.ModElement {
	/**
	 * Forge fills this field with the item registered as moonsolidhelmet. It holds null until
	 * then, as do the three fields below.
	 */
	@GameRegistry.ObjectHolder("universomod:moonsolidhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:moonsolidbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:moonsolidlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:moonsolidboots")
	public static final Item boots = null;
	public ItemMoonSolid(ElementsUniversomodMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// ItemArmor picks the protection value by slot index, starting with the feet: boots 10,
		// leggings 12, chestplate 14, helmet 10, for 46 points across the full set. That compares
		// with 22 points and toughness 2.5 for the moon set, against toughness 2.7 here.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MOONSOLID", "universomod:moon_solid_", 30, new int[]{10, 12, 14, 10}, 16,
		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.7f);
		// The material object created above is captured by all four lambdas, so every piece
		// reports the same material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("moonsolidhelmet")
		.setRegistryName("moonsolidhelmet").func_77637_a(TabUniverseArmor.tab));
		// Each registry name must equal its holder path, or the matching static field is never
		// filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("moonsolidbody").setRegistryName("moonsolidbody")
		.func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("moonsolidlegs").setRegistryName("moonsolidlegs")
		.func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("moonsolidboots")
		.setRegistryName("moonsolidboots").func_77637_a(TabUniverseArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and needs all four holder fields to have been filled by
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:moonsolidhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:moonsolidbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:moonsolidlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:moonsolidboots", "inventory"));
	}
}
