/*
 * Registers one pickaxe item and its inventory model. The queued supplier builds an anonymous
 * ItemPickaxe that overrides an inherited field in an instance initializer and reports "pickaxe"
 * as its tool class. Forge fills the static holder after registration, and registerModels binds it
 * on the client.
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
public class ItemEcplisePickaxe extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:ecplisepickaxe")
	public static final Item block = null;

	public ItemEcplisePickaxe(ElementsUniversomodMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 1900 uses, efficiency 19, damage 6 and
		// enchantability 21. ItemTool adds the material damage to the pickaxe's base of 1, giving
		// 7 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ECPLISEPICKAXE", 4, 1900, 19f, 6f, 21))
		{{
			// Instance initializers run after the ItemPickaxe constructor returns, so this
			// assignment replaces the value that constructor stored.
			field_185065_c = -2.8f;
		}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"pickaxe"} and the level 4 is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ecplisepickaxe").setRegistryName("ecplisepickaxe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 of the injected holder, which is null unless registration matched
		// the holder's name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("universomod:ecplisepickaxe", "inventory"));
	}
}
