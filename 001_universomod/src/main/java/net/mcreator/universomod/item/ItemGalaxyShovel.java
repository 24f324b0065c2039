/*
 * Registers one shovel item and its inventory model. initElements queues a supplier for an
 * anonymous ItemSpade that resets an inherited field and reports "shovel" as its tool class. Forge
 * injects the registered item into the static holder, and registerModels binds it to the inventory
 * model on the client.
 */
package net.mcreator.universomod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class ItemGalaxyShovel extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:galaxyshovel")
	public static final Item block = null;

	public ItemGalaxyShovel(ElementsUniversomodMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 7, 3400 uses, efficiency 39, damage 26 and
		// enchantability 40. With ItemSpade's base of 1.5 the attack damage is 1.5 + 26 = 27.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GALAXYSHOVEL", 7, 3400, 39f, 26f, 40))
		{{
			// Because instance initializers follow the superclass constructor, -2.8 overwrites the
			// value ItemSpade assigned.
			field_185065_c = -2.8f;
		}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// "shovel" is the shovel tool class; the integer value never reaches callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("galaxyshovel").setRegistryName("galaxyshovel").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder to have been filled by registration under
		// "universomod:galaxyshovel", or it passes null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("universomod:galaxyshovel", "inventory"));
	}
}
