/*
 * Registers a pickaxe on a dedicated tool material and binds its inventory model on the client;
 * registerModels reads the holder field, which is set only after the supplier queued in
 * initElements has produced the registered item.
 */
package net.mcreator.universomod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class ItemSunPickaxe extends ElementsUniversomodMod.ModElement {

	@GameRegistry.ObjectHolder("universomod:sunpickaxe")
	public static final Item block = null;

	public ItemSunPickaxe(ElementsUniversomodMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Arguments in order: harvest level 4, 1750 uses, efficiency 17f, damage 4f,
		// enchantability 19; the material is made when the supplier runs, not when initElements
		// does.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUNPICKAXE", 4, 1750, 17f, 4f, 19)) {
			{
				// attack speed
				field_185065_c = -2.8F;
			}

			// The initializer block above runs after the ItemPickaxe constructor, so the value it
			// assigns replaces the one that constructor set; this method returns a set holding
			// only "pickaxe".
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("sunpickaxe").setRegistryName("sunpickaxe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:sunpickaxe", "inventory"));
	}
}
