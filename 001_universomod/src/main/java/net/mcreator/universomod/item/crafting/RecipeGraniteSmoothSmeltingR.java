/*
 * During initialization, registers a furnace recipe that turns metadata variant 2 of a vanilla
 * block into one BlockSmeltingGraniteSmooth block.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockSmeltingGraniteSmooth;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeGraniteSmoothSmeltingR extends ElementsUniversomodMod.ModElement
{
	public RecipeGraniteSmoothSmeltingR(ElementsUniversomodMod instance)
	{
		super(instance, 294);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Damage 2 matches only that variant, next to the plain recipe's 1 on the same block; each
		// smelt gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 2), new ItemStack(BlockSmeltingGraniteSmooth.block, 1), 1F);
	}
}
