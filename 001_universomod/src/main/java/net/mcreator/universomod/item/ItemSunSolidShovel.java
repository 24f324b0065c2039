/*
 * Registers a shovel on a material matching the solid pickaxe's and binds its inventory model on
 * the client, through a holder field that the registry fills after the supplier queued in
 * initElements builds and registers the item.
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
public class ItemSunSolidShovel extends ElementsUniversomodMod.ModElement {

	@GameRegistry.ObjectHolder("universomod:sunsolidshovel")
	public static final Item block = null;

	public ItemSunSolidShovel(ElementsUniversomodMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 2100 uses, efficiency 23f, damage 10f, enchantability 25; against the
		// sun shovel that is 350 more uses and 6f more damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUNSOLIDSHOVEL", 5, 2100, 23f, 10f, 25)) {
			{
				// attack speed
				field_185065_c = -2.8F;
			}

			// The initializer block runs after the ItemSpade constructor, so its value overrides
			// the one set there; the set returned holds only "shovel".
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("sunsolidshovel").setRegistryName("sunsolidshovel").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:sunsolidshovel", "inventory"));
	}
}
