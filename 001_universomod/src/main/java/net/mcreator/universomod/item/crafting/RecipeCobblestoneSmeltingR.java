/*
 * During initialization, registers a furnace recipe that turns one vanilla block into one
 * BlockSmeltingCobblestone block.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockSmeltingCobblestone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeCobblestoneSmeltingR extends ElementsUniversomodMod.ModElement
{
	public RecipeCobblestoneSmeltingR(ElementsUniversomodMod instance)
	{
		super(instance, 299);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// No damage value is given, so the input stack has metadata 0; the result is one block
		// plus 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150347_e, 1), new ItemStack(BlockSmeltingCobblestone.block, 1), 1F);
	}
}
