/*
 * During initialization, registers a furnace recipe that turns one BlockDarknessCobblestone into
 * one BlockDarknessStone.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockDarknessCobblestone;
import net.mcreator.universomod.block.BlockDarknessStone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeDarknessStoneR extends ElementsUniversomodMod.ModElement
{
	public RecipeDarknessStoneR(ElementsUniversomodMod instance)
	{
		super(instance, 328);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Both blocks come from holder fields read when init runs, so they must be registered by
		// then; each smelt gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockDarknessCobblestone.block, 1), new ItemStack(BlockDarknessStone.block, 1), 1F);
	}
}
