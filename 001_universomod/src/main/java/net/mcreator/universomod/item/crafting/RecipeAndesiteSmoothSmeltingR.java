/*
 * During initialization, registers one furnace recipe that turns metadata variant 6 of a vanilla
 * block into one BlockSmeltingAndesiteSmooth block.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockSmeltingAndesiteSmooth;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeAndesiteSmoothSmeltingR extends ElementsUniversomodMod.ModElement
{
	public RecipeAndesiteSmoothSmeltingR(ElementsUniversomodMod instance)
	{
		super(instance, 296);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Damage 6 matches only that variant, while the neighbouring recipe class uses 5 on the
		// same block; each smelt gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 6), new ItemStack(BlockSmeltingAndesiteSmooth.block, 1), 1F);
	}
}
