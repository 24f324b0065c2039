/*
 * During initialization, registers a furnace recipe that smelts one BlockZafireBlock into one
 * ItemFragmentZafire.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockZafireBlock;
import net.mcreator.universomod.item.ItemFragmentZafire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeFragmentFR extends ElementsUniversomodMod.ModElement
{
	public RecipeFragmentFR(ElementsUniversomodMod instance)
	{
		super(instance, 311);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Each smelt consumes one block and gives a single fragment plus 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockZafireBlock.block, 1), new ItemStack(ItemFragmentZafire.block, 1), 1F);
	}
}
