/*
 * Registers one pickaxe item in a custom creative tab and binds its inventory model on the client.
 * The item is an anonymous ItemPickaxe subclass that reports a single tool class and resets an
 * inherited float once construction has finished.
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
public class ItemBlackholePickaxe extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:blackholepickaxe")
	public static final Item block = null;
	public ItemBlackholePickaxe(ElementsUniversomodMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 2600 uses, efficiency 31, damage 18 and enchantability 32; the material
		// is made only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKHOLEPICKAXE", 6, 2600, 31f, 18f, 32)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, so the reported class set is just "pickaxe" and the 6
				// stored as its value goes unread.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so this
				// -2.8 replaces whatever value that constructor left in the field.
				this.field_185065_c = -2.8f;
			}
		}.func_77655_b("blackholepickaxe").setRegistryName("blackholepickaxe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:blackholepickaxe", "inventory"));
	}
}
