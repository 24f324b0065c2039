/*
 * During initialization, registers a furnace recipe that turns metadata variant 4 of a vanilla
 * block into one BlockSmeltingDioriteSmooth block.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockSmeltingDioriteSmooth;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeDioriteSmoothSmeltingR extends ElementsUniversomodMod.ModElement
{
	public RecipeDioriteSmoothSmeltingR(ElementsUniversomodMod instance)
	{
		super(instance, 298);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Damage 4 matches only that variant, one step above the plain recipe's 3 on the same
		// block; each smelt gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 4), new ItemStack(BlockSmeltingDioriteSmooth.block, 1), 1F);
	}
}
