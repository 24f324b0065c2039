/*
 * Declares the four pieces of one armor set, which share a single armor material. initElements
 * queues a factory for each piece, and on the client registerModels binds each piece to its
 * inventory model. registerModels reads the static holder fields, so it works only after Forge has
 * registered the items and filled those fields.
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
public class ItemMoon extends ElementsUniversomodMod.ModElement {
	/**
	 * Forge fills this field with the item registered under the path moonhelmet. It holds null
	 * until then, as do the three fields below.
	 */
	@GameRegistry.ObjectHolder("universomod:moonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:moonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:moonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:moonboots")
	public static final Item boots = null;
	public ItemMoon(ElementsUniversomodMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four lambdas. ItemArmor picks the protection
		// value by slot index, starting with the feet, so boots get 4, leggings 6, chestplate 8
		// and helmet 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MOON", "universomod:moon_", 25, new int[]{4, 6, 8, 4}, 10,
		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// Each lambda builds its item only when the supplier list is consumed. The registry name
		// must equal the holder path, or the matching static field stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("moonhelmet").setRegistryName("moonhelmet")
		.func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("moonbody").setRegistryName("moonbody")
		.func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("moonlegs").setRegistryName("moonlegs")
		.func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("moonboots").setRegistryName("moonboots")
		.func_77637_a(TabUniverseArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model binding passes a null item through if the holder field was never filled, so this
		// step depends on the item having been registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:moonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:moonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:moonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:moonboots", "inventory"));
	}
}
