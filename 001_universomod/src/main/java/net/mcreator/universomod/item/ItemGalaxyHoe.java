/*
 * Registers one hoe item and its inventory model. A queued supplier builds an anonymous ItemHoe
 * that reports "hoe" as its tool class. Forge fills the static holder once registration has run,
 * and registerModels uses it on the client.
 */
package net.mcreator.universomod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class ItemGalaxyHoe extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:galaxyhoe")
	public static final Item block = null;

	public ItemGalaxyHoe(ElementsUniversomodMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5, 3400 uses, efficiency 29, damage 0.5 and
		// enchantability 30. It is added under the name "GALAXYHOE" each time this method runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GALAXYHOE", 5, 3400, 29f, 0.5f, 30))
		{
			// Only the map's keys are returned, so the result is the single-element set {"hoe"}
			// and the 5 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("galaxyhoe").setRegistryName("galaxyhoe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is filled only when "universomod:galaxyhoe" matches a registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("universomod:galaxyhoe", "inventory"));
	}
}
