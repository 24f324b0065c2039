/*
 * During initialization, registers one furnace recipe that turns metadata variant 5 of a vanilla
 * block into one BlockSmeltingAndesite block.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockSmeltingAndesite;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeAndesiteSmeltingR extends ElementsUniversomodMod.ModElement
{
	public RecipeAndesiteSmeltingR(ElementsUniversomodMod instance)
	{
		super(instance, 295);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// The damage value 5 restricts the input to that one variant; each smelt yields one block
		// and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 5), new ItemStack(BlockSmeltingAndesite.block, 1), 1F);
	}
}
