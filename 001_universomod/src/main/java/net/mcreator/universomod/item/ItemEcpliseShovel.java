/*
 * Registers one shovel item and its inventory model. initElements queues a supplier for an
 * anonymous ItemSpade that resets an inherited field after construction and reports "shovel" as
 * its tool class. Forge injects the registered item into the static holder, which registerModels
 * reads on the client to set the model.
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
public class ItemEcpliseShovel extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:ecpliseshovel")
	public static final Item block = null;

	public ItemEcpliseShovel(ElementsUniversomodMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 1900 uses, efficiency 19, damage 6 and
		// enchantability 21. ItemSpade starts from a base damage of 1.5, so its attack damage
		// comes to 1.5 + 6 = 7.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ECPLISESHOVEL", 4, 1900, 19f, 6f, 21))
		{{
			// Instance initializers run after super() returns, so -2.8 overwrites the value the
			// ItemSpade constructor assigned.
			field_185065_c = -2.8f;
		}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// "shovel" is the tool class key for shovels; the integer value is never returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("ecpliseshovel").setRegistryName("ecpliseshovel").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name so the item renders with its own inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("universomod:ecpliseshovel", "inventory"));
	}
}
