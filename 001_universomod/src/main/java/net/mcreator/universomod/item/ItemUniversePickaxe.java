/*
 * Adds one pickaxe item on its own tool material, resets one inherited float field on every
 * instance, reports "pickaxe" as its tool class and binds its inventory model on the client. The
 * holder field is filled after registration and then read by registerModels.
 */
package net.mcreator.universomod.item;

import java.util.HashMap;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class ItemUniversePickaxe extends ElementsUniversomodMod.ModElement{
@GameRegistry.ObjectHolder("universomod:universepickaxe")
public static final Item block = null;
public ItemUniversePickaxe(ElementsUniversomodMod instance)
{
	super(instance, 110);
}

@Override
public void initElements()
{
	// Harvest level 8, 4200 uses, efficiency 55, damage 42, enchantability 56.
	elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("UNIVERSEPICKAXE", 8, 4200, 55f, 42f, 56)) 
	{
		{
			// The instance initializer runs after the superclass constructor, so -2.8 replaces the
			// value that constructor stored.
			this.field_185065_c = -2.8f;
		}
		
		public java.util.Set<String> getToolClasses(ItemStack stack)
		{
			// Only the key set is returned, giving {"pickaxe"}; the 8 stored with it is lost.
			HashMap ret = new HashMap();
			ret.put("pickaxe", 8);
			return ret.keySet();
		}
		
	}.func_77655_b("universepickaxe").setRegistryName("universepickaxe").func_77637_a(TabUniverseItems.tab));
}

@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event)
{
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:universepickaxe", "inventory"));
}
}
