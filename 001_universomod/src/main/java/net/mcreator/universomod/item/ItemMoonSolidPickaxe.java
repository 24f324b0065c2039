/*
 * Registers one pickaxe with its own tool material and attack speed and, on the client, binds its
 * inventory model. registerModels reads the static holder field, which Forge fills once the item
 * is registered under moonsolidpickaxe.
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
public class ItemMoonSolidPickaxe extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:moonsolidpickaxe")
	public static final Item block = null;
	public ItemMoonSolidPickaxe(ElementsUniversomodMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 2100 uses, efficiency 23, damage 10 and enchantability 25, one harvest
		// level above the moon pickaxe's 4. The moon solid shovel element passes the same numbers.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MOONSOLIDPICKAXE", 5, 2100, 23f, 10f, 25)) {
			{
				// Assigned in the instance initializer, which runs after the superclass
				// constructor, so this value replaces the one that constructor set.
				this.field_185065_c = -2.8f;
			}

			// Builds a fresh map per call and returns only its key set, whose single entry is the
			// class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("moonsolidpickaxe").setRegistryName("moonsolidpickaxe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 to the moonsolidpickaxe inventory model, which requires the holder field to
		// be filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod:moonsolidpickaxe", "inventory"));
	}
}
