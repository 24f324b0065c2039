/*
 * Registers one hoe on its own tool material and, on the client, binds its inventory model. The
 * static holder field is filled by Forge after registration and then read by registerModels.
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
public class ItemMoonSolidHoe extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:moonsolidhoe")
	public static final Item block = null;
	public ItemMoonSolidHoe(ElementsUniversomodMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 1900 uses, efficiency 19, damage 0.5 and enchantability 21: each value
		// except the harvest level is above the moon hoe's 1750, 17, 0.2 and 19.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MOONSOLIDHOE", 4, 1900, 19f, 0.5f, 21)) {
			// Allocates a new map on every call and returns its key set, whose single entry is the
			// class "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("moonsolidhoe").setRegistryName("moonsolidhoe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the item having been registered under moonsolidhoe. Before that the holder
		// field is null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:moonsolidhoe", "inventory"));
	}
}
