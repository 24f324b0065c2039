/*
 * During initialization, registers a furnace recipe that smelts one
 * ItemSunSolidIngotBathedInObsidian into one ItemBlackholeIngot.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.item.ItemBlackholeIngot;
import net.mcreator.universomod.item.ItemSunSolidIngotBathedInObsidian;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeBlackHoleIngotRecipe2 extends ElementsUniversomodMod.ModElement
{
	public RecipeBlackHoleIngotRecipe2(ElementsUniversomodMod instance)
	{
		super(instance, 185);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// The same output also comes from the moon ingot recipe, so either input gives the ingot;
		// the holder fields are read at init time, not at class load.
		GameRegistry.addSmelting(new ItemStack(ItemSunSolidIngotBathedInObsidian.block, 1), new ItemStack(ItemBlackholeIngot.block, 1), 1F);
	}
}
