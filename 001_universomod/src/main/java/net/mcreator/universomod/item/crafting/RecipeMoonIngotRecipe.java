/*
 * During initialization, registers a furnace recipe that smelts one BlockMoonOre into one
 * ItemMoonItem.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockMoonOre;
import net.mcreator.universomod.item.ItemMoonItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeMoonIngotRecipe extends ElementsUniversomodMod.ModElement
{
	public RecipeMoonIngotRecipe(ElementsUniversomodMod instance)
	{
		super(instance, 153);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// One ore gives one item plus 1 experience; both holder fields are read when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockMoonOre.block, 1), new ItemStack(ItemMoonItem.block, 1), 1F);
	}
}
