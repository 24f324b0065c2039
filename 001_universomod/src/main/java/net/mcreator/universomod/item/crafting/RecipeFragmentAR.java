/*
 * During initialization, registers a furnace recipe that smelts one BlockAmetyshBlock into one
 * ItemFragmentAmetysh.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockAmetyshBlock;
import net.mcreator.universomod.item.ItemFragmentAmetysh;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeFragmentAR extends ElementsUniversomodMod.ModElement
{
	public RecipeFragmentAR(ElementsUniversomodMod instance)
	{
		super(instance, 312);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Each smelt consumes one block and gives a single fragment plus 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockAmetyshBlock.block, 1), new ItemStack(ItemFragmentAmetysh.block, 1), 1F);
	}
}
