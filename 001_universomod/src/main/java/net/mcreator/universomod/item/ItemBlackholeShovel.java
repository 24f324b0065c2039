/*
 * Registers one shovel item in a custom creative tab, using the same material numbers as the
 * pickaxe under its own material name, and binds its inventory model on the client. The anonymous
 * ItemSpade subclass reports one tool class and overwrites an inherited float once its superclass
 * constructor has finished.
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
public class ItemBlackholeShovel extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:blackholeshovel")
	public static final Item block = null;
	public ItemBlackholeShovel(ElementsUniversomodMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Same stats as the pickaxe material (level 6, 2600 uses, efficiency 31, damage 18,
		// enchantability 32) but under a separate name, so the two are distinct material entries.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKHOLESHOVEL", 6, 2600, 31f, 18f, 32)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The tool class is "shovel". Only the key set is returned, so the 6 is dropped.
				ret.put("shovel", 6);
				return ret.keySet();
			}

			{
				// This runs after the ItemSpade constructor, so the -2.8 set here is the value the
				// item keeps.
				this.field_185065_c = -2.8f;
			}
		}.func_77655_b("blackholeshovel").setRegistryName("blackholeshovel").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, matching the single item registered above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:blackholeshovel", "inventory"));
	}
}
