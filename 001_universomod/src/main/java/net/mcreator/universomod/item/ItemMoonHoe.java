/*
 * Registers one hoe built on its own tool material and, on the client, binds its inventory model.
 * Forge fills the static holder field after registration, and registerModels then reads it.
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
public class ItemMoonHoe extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:moonhoe")
	public static final Item block = null;
	public ItemMoonHoe(ElementsUniversomodMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Tool material arguments run name, harvest level, uses, efficiency, damage and
		// enchantability, so this hoe lasts 1750 uses at efficiency 17 with damage 0.2. The
		// material is created when the supplier runs, not when initElements is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MOONHOE", 4, 1750, 17f, 0.2f, 19)) {
			// Builds a fresh map on each call and returns only its key set, whose single entry is
			// the class "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("moonhoe").setRegistryName("moonhoe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the item to be registered as moonhoe first, because the holder field is null until
		// then.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:moonhoe", "inventory"));
	}
}
