/*
 * Registers a single hoe item in a custom creative tab and binds its inventory model on the
 * client. Its tool material is created inside the supplier, so addToolMaterial runs only when the
 * supplier is invoked rather than in initElements.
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
public class ItemBlackholeHoe extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:blackholehoe")
	public static final Item block = null;
	public ItemBlackholeHoe(ElementsUniversomodMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 1900 uses, efficiency 19, damage 0.5 and
		// enchantability 21; each invocation of this supplier calls addToolMaterial again.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKHOLEHOE", 4, 1900, 19f, 0.5f, 21)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so callers
				// see the single class "hoe" and the level 4 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("blackholehoe").setRegistryName("blackholehoe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:blackholehoe", "inventory"));
	}
}
