/*
 * During initialization, registers a furnace recipe that smelts one
 * ItemMoonSolidIngotBathedInObsidian into one ItemBlackholeIngot.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.item.ItemBlackholeIngot;
import net.mcreator.universomod.item.ItemMoonSolidIngotBathedInObsidian;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeBlackholeIngotRecipe3 extends ElementsUniversomodMod.ModElement
{
	public RecipeBlackholeIngotRecipe3(ElementsUniversomodMod instance)
	{
		super(instance, 189);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// This is the second source of the same ingot, next to the sun ingot recipe; each smelt
		// grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemMoonSolidIngotBathedInObsidian.block, 1), new ItemStack(ItemBlackholeIngot.block, 1), 1F);
	}
}
