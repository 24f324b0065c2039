/*
 * Registers a hoe on a dedicated tool material with higher values than the sunhoe's, and on the
 * client binds its inventory model via the holder field the registry fills after the queued
 * supplier has built and registered the item.
 */
package net.mcreator.universomod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class ItemSunSolidHoe extends ElementsUniversomodMod.ModElement {

	@GameRegistry.ObjectHolder("universomod:sunsolidhoe")
	public static final Item block = null;

	public ItemSunSolidHoe(ElementsUniversomodMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 1900 uses, efficiency 19f, damage 0.5f, enchantability 21, against
		// 1750, 17f, 0.2f and 19 for the sunhoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUNSOLIDHOE", 4, 1900, 19f, 0.5f, 21)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a new one-entry set containing "hoe" on every call.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("sunsolidhoe").setRegistryName("sunsolidhoe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:sunsolidhoe", "inventory"));
	}
}
