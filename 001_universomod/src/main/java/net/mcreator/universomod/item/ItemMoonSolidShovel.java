/*
 * Registers one shovel with its own tool material and attack speed and, on the client, binds its
 * inventory model. registerModels reads the static holder field, which Forge fills only after the
 * item is registered under moonsolidshovel.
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
public class ItemMoonSolidShovel extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:moonsolidshovel")
	public static final Item block = null;
	public ItemMoonSolidShovel(ElementsUniversomodMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 2100 uses, efficiency 23, damage 10 and enchantability 25, the same
		// numbers the moon solid pickaxe uses. A separate material name keeps the two materials
		// distinct.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MOONSOLIDSHOVEL", 5, 2100, 23f, 10f, 25)) {
			{
				// Runs after the superclass constructor, so the shovel's own value from that
				// constructor is replaced with -2.8.
				this.field_185065_c = -2.8f;
			}

			// "shovel" is the shovel tool class Forge checks; the map value is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("moonsolidshovel").setRegistryName("moonsolidshovel").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the item registered as moonsolidshovel first. Until then the holder field is null
		// and no model is bound to the shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:moonsolidshovel", "inventory"));
	}
}
