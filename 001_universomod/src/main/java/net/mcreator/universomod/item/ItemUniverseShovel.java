/*
 * Adds one shovel item on its own tool material, resets one inherited float field on every
 * instance, reports "shovel" as its tool class and binds its inventory model on the client. The
 * holder field is filled after registration and then read by registerModels.
 */
package net.mcreator.universomod.item;

import java.util.HashMap;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class ItemUniverseShovel extends ElementsUniversomodMod.ModElement{
/**
 * Must equal the modid plus the registry name set below, or it stays null when registerModels
 * runs.
 */
@GameRegistry.ObjectHolder("universomod:universeshovel")
public static final Item block = null;
public ItemUniverseShovel(ElementsUniversomodMod instance)
{
	super(instance, 112);
}

@Override
public void initElements()
{
	// Same numbers as the pickaxe material under a separate enum name: level 8, 4200 uses,
	// efficiency 55, damage 42, enchantability 56.
	elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("UNIVERSESHOVEL", 8, 4200, 55f, 42f, 56)) 
	{
		{
			// Runs after the superclass constructor, so this value overrides the one set there.
			this.field_185065_c = -2.8f;
		}
		
		// Tool class is "shovel"; the value 8 is discarded with the map.
		public java.util.Set<String> getToolClasses(ItemStack stack)
		{
			HashMap ret = new HashMap();
			ret.put("shovel", 8);
			return ret.keySet();
		}
		
	}.func_77655_b("universeshovel").setRegistryName("universeshovel").func_77637_a(TabUniverseItems.tab));
}

@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event)
{
	// Client only; metadata 0 uses the "inventory" variant of the named model.
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:universeshovel", "inventory"));
}
}
