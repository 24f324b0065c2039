/*
 * Registers one hoe on its own tool material and, on the client, binds its inventory model through
 * the holder field, which the registry fills once the queued supplier has built and registered the
 * item.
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
public class ItemSunHoe extends ElementsUniversomodMod.ModElement {

	@GameRegistry.ObjectHolder("universomod:sunhoe")
	public static final Item block = null;

	public ItemSunHoe(ElementsUniversomodMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 4, 1750 uses, efficiency 17f, damage 0.2f,
		// enchantability 19; the material is created only when the supplier runs, not when
		// initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUNHOE", 4, 1750, 17f, 0.2f, 19)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-entry set holding "hoe", built afresh on each call.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("sunhoe").setRegistryName("sunhoe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:sunhoe", "inventory"));
	}
}
