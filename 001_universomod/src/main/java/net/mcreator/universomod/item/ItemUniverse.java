/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece's
 * inventory model on the client. initElements builds the material once and queues four suppliers,
 * one per equipment slot, each creating an ItemArmor under the name that matches one holder
 * string. After registration the game fills the four static holder fields, and registerModels
 * reads them. The registry names and the holder strings must stay in step, or a field stays null
 * and its model call receives null.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class ItemUniverse extends ElementsUniversomodMod.ModElement{
/**
 * Forge injects the registered item here after registration; until then the field is null even
 * though it is final.
 */
@GameRegistry.ObjectHolder("universomod:universehelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("universomod:universebody")
public static final Item body = null;
@GameRegistry.ObjectHolder("universomod:universelegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("universomod:universeboots")
public static final Item boots = null;
public ItemUniverse(ElementsUniversomodMod instance) 
{
	super(instance, 123);	
}

@Override
public void initElements()
{
	// Reductions are indexed by slot with feet first, so boots and helmet get 40, leggings 42 and
	// chestplate 44. The factor 60 scales the vanilla per-slot base, e.g. helmet 11 × 60 = 660
	// uses and chestplate 16 × 60 = 960; enchantability is 46, toughness 3.
	ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UNIVERSE", "universomod:universe_", 60, new int[]{ 40, 42, 44, 40}, 46, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3);
	// All four suppliers capture the one material, and each item is built only when its supplier
	// is called.
	elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("universehelmet").setRegistryName("universehelmet").func_77637_a(TabUniverseArmor.tab));
	elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("universebody").setRegistryName("universebody").func_77637_a(TabUniverseArmor.tab));
	elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("universelegs").setRegistryName("universelegs").func_77637_a(TabUniverseArmor.tab));
	elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("universeboots").setRegistryName("universeboots").func_77637_a(TabUniverseArmor.tab));
}

@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event)
{
	// Client only; maps metadata 0 of each piece to the "inventory" variant of its model.
	ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:universehelmet", "inventory"));
	ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:universebody", "inventory"));
	ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:universelegs", "inventory"));
	ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:universeboots", "inventory"));
}
}
