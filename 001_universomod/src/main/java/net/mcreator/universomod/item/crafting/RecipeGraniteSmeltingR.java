/*
 * During initialization, registers a furnace recipe that turns metadata variant 1 of a vanilla
 * block into one BlockSmeltingGranite block.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockSmeltingGranite;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeGraniteSmeltingR extends ElementsUniversomodMod.ModElement
{
	public RecipeGraniteSmeltingR(ElementsUniversomodMod instance)
	{
		super(instance, 293);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Damage 1 limits the input to that one variant; each smelt yields one block and 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 1), new ItemStack(BlockSmeltingGranite.block, 1), 1F);
	}
}
