/*
 * Registers one hoe item and its inventory model. initElements queues a supplier for an anonymous
 * ItemHoe subclass that reports "hoe" as its tool class. Forge then injects that item into the
 * static holder, which registerModels reads on the client.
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
public class ItemEcpliseHoe extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:ecplisehoe")
	public static final Item block = null;

	public ItemEcpliseHoe(ElementsUniversomodMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The tool material gives harvest level 4, 1900 uses, efficiency 19, damage 0.5 and
		// enchantability 21. The anonymous subclass is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ECPLISEHOE", 4, 1900, 19f, 0.5f, 21))
		{
			// The map is built only to take its key set, so callers get the single-element set
			// {"hoe"}. The 4 stored beside the key never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ecplisehoe").setRegistryName("ecplisehoe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is non-null only after registration has matched "universomod:ecplisehoe".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("universomod:ecplisehoe", "inventory"));
	}
}
