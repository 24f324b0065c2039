/*
 * During initialization, registers a furnace recipe that turns metadata variant 3 of a vanilla
 * block into one BlockSmeltingDiorite block.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockSmeltingDiorite;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeDioriteSmeltingR extends ElementsUniversomodMod.ModElement
{
	public RecipeDioriteSmeltingR(ElementsUniversomodMod instance)
	{
		super(instance, 297);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Damage 3 limits the input to that one variant of the block; each smelt yields one block
		// and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 3), new ItemStack(BlockSmeltingDiorite.block, 1), 1F);
	}
}
