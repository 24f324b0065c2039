/*
 * Registers one pickaxe item and its inventory model. The supplier queued in initElements creates
 * an anonymous ItemPickaxe that reassigns an inherited field in its instance initializer and
 * reports "pickaxe" as its tool class. After registration the static holder holds that item, and
 * registerModels binds its model on the client.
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
public class ItemGalaxyPickaxe extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:galaxypickaxe")
	public static final Item block = null;

	public ItemGalaxyPickaxe(ElementsUniversomodMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 7, 3400 uses, efficiency 39, damage 26 and
		// enchantability 40. Added to the pickaxe's base of 1, the damage becomes 27.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GALAXYPICKAXE", 7, 3400, 39f, 26f, 40))
		{{
			// This runs after the ItemPickaxe constructor, so it replaces whatever that
			// constructor stored.
			field_185065_c = -2.8f;
		}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is {"pickaxe"}; the level 7 in the map is not exposed.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("galaxypickaxe").setRegistryName("galaxypickaxe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name mirrors the registry name, so renaming one requires renaming the other.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("universomod:galaxypickaxe", "inventory"));
	}
}
