/*
 * Adds one hoe item on its own tool material, reports "hoe" as its tool class and binds its
 * inventory model on the client. The holder field is filled after registration and then read by
 * registerModels.
 */
package net.mcreator.universomod.item;

import java.util.HashMap;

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
public class ItemUniverseHoe extends ElementsUniversomodMod.ModElement{
/**
 * Must equal the modid plus the registry name set below, or this stays null.
 */
@GameRegistry.ObjectHolder("universomod:universehoe")
public static final Item block = null;
public ItemUniverseHoe(ElementsUniversomodMod instance)
{
	super(instance, 113);
}

@Override
public void initElements()
{
	// Harvest level 6, 4200 uses, efficiency 45, damage 0, enchantability 46; the material is
	// created inside the supplier, not when initElements runs.
	elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("UNIVERSEHOE", 6, 4200, 45f, 0f, 46)) 
	{
		public java.util.Set<String> getToolClasses(ItemStack stack)
		{
			// Only the key set leaves this method, so the result is the one-element set {"hoe"}
			// and the 6 beside it is dropped.
			HashMap ret = new HashMap();
			ret.put("hoe", 6);
			return ret.keySet();
		}
	
		
	}.func_77655_b("universehoe").setRegistryName("universehoe").func_77637_a(TabUniverseItems.tab));
}

@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event)
{
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:universehoe", "inventory"));
}
}
