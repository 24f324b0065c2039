/*
 * Defines a four-piece armor set that shares one material and is placed in a tab from CreativeTabs
 * rather than a custom one. initElements builds the material eagerly, then queues one supplier per
 * slot that builds an ItemArmor with it, while the registry fills the static holder fields from
 * the same names. registerModels runs on the client only and maps each holder to its inventory
 * model, so it needs the holders already filled. Its numbers match the sun variant exactly; only
 * the names and the texture prefix differ.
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
public class ItemChainmailInfusionMoon extends ElementsUniversomodMod.ModElement {
	/**
	 * Null until the registry injects the item named universomod:chainmailinfusionmoonhelmet; the
	 * registry name set in initElements must stay in step with this string.
	 */
	@GameRegistry.ObjectHolder("universomod:chainmailinfusionmoonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:chainmailinfusionmoonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:chainmailinfusionmoonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:chainmailinfusionmoonboots")
	public static final Item boots = null;
	public ItemChainmailInfusionMoon(ElementsUniversomodMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Reduction values go boots 2, legs 8, chest 10, helmet 4, with toughness 0.5 and
		// enchantability 17. Durability is 27 times a per-slot base, for example chest 16 x 27 =
		// 432 and helmet 11 x 27 = 297.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CHAINMAILINFUSIONMOON",
				"universomod:chainmail_infusion_moon_", 27, new int[]{2, 8, 10, 4}, 17,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		// Each supplier captures the shared material, so changing it alters all four pieces at
		// once.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("chainmailinfusionmoonhelmet").setRegistryName("chainmailinfusionmoonhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("chainmailinfusionmoonbody").setRegistryName("chainmailinfusionmoonbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("chainmailinfusionmoonlegs").setRegistryName("chainmailinfusionmoonlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("chainmailinfusionmoonboots").setRegistryName("chainmailinfusionmoonboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so this depends on registration having injected them first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:chainmailinfusionmoonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:chainmailinfusionmoonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:chainmailinfusionmoonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:chainmailinfusionmoonboots", "inventory"));
	}
}
