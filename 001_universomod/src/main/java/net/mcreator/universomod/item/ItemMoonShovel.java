/*
 * Registers one shovel with its own tool material and attack speed and, on the client, binds its
 * inventory model. registerModels reads the static holder field, which Forge fills only after the
 * item is registered under moonshovel.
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
public class ItemMoonShovel extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:moonshovel")
	public static final Item block = null;
	public ItemMoonShovel(ElementsUniversomodMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 1750 uses, efficiency 17, damage 4 and
		// enchantability 19, the same numbers as the moon pickaxe. The material is built each time
		// the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MOONSHOVEL", 4, 1750, 17f, 4f, 19)) {
			{
				// Runs after the superclass constructor has set its own value, so the shovel ends
				// up with the same -2.8 as the moon pickaxe.
				this.field_185065_c = -2.8f;
			}

			// Forge uses "shovel" as the shovel tool class; only the key of the map is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("moonshovel").setRegistryName("moonshovel").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 only. If the holder field is still null, the shovel gets no inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:moonshovel", "inventory"));
	}
}
