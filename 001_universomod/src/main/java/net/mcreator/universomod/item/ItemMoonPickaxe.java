/*
 * Registers one pickaxe with its own tool material and attack speed and, on the client, binds its
 * inventory model. registerModels reads the static holder field, which Forge fills only after the
 * item is registered under moonpickaxe.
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
public class ItemMoonPickaxe extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:moonpickaxe")
	public static final Item block = null;
	public ItemMoonPickaxe(ElementsUniversomodMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 1750 uses, efficiency 17, damage 4 and
		// enchantability 19. The moon shovel element passes the same numbers under a different
		// material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MOONPICKAXE", 4, 1750, 17f, 4f, 19)) {
			{
				// The instance initializer runs after the superclass constructor, so this
				// assignment replaces whatever value that constructor stored.
				this.field_185065_c = -2.8f;
			}

			// Callers see only the key set, whose single entry is the class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("moonpickaxe").setRegistryName("moonpickaxe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up by the holder field rather than rebuilt, so it must be the same
		// object the supplier produced at registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:moonpickaxe", "inventory"));
	}
}
