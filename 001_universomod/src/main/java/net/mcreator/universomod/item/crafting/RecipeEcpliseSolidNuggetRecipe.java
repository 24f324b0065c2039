/*
 * During initialization, registers a furnace recipe that smelts one ItemEcpliseIngot into one
 * ItemEcpliseSolidNugget.
 */
package net.mcreator.universomod.item.crafting;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.item.ItemEcpliseIngot;
import net.mcreator.universomod.item.ItemEcpliseSolidNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUniversomodMod.ModElement.Tag
public class RecipeEcpliseSolidNuggetRecipe extends ElementsUniversomodMod.ModElement
{
	public RecipeEcpliseSolidNuggetRecipe(ElementsUniversomodMod instance)
	{
		super(instance, 175);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// The ratio is one ingot to one nugget, plus 1 experience per smelt; both items are read
		// from holder fields at init time.
		GameRegistry.addSmelting(new ItemStack(ItemEcpliseIngot.block, 1), new ItemStack(ItemEcpliseSolidNugget.block, 1), 1F);
	}
}
