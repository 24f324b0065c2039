/*
 * Defines a four-piece armor set whose pieces all share one armor material built in initElements.
 * initElements queues one supplier per slot with the shared element list, and each supplier builds
 * an ItemArmor with that material, a name and a creative tab. The public static fields receive the
 * registered items by their registry names and stay null until that happens. registerModels runs
 * on the client only and binds each of those fields to its inventory model, so it must run after
 * the fields are filled.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class ItemBlackhole extends ElementsUniversomodMod.ModElement {
	/**
	 * Final and null in source, but the registry injects the item registered as
	 * universomod:blackholehelmet here; the other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("universomod:blackholehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:blackholebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:blackholelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:blackholeboots")
	public static final Item boots = null;
	public ItemBlackhole(ElementsUniversomodMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares it. The reduction
		// array runs boots, legs, chest, helmet, and durability is 36 times a per-slot base:
		// helmet 11 x 36 = 396, chest 16 x 36 = 576, legs 15 x 36 = 540, boots 13 x 36 = 468.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLACKHOLE",
				"universomod:blackhole_", 36, new int[]{16, 18, 20, 16}, 22,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.8F);
		// Only a supplier is stored here; the ItemArmor is built when the element list invokes it,
		// and its registry name must match the holder string above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blackholehelmet").setRegistryName("blackholehelmet").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blackholebody").setRegistryName("blackholebody").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blackholelegs").setRegistryName("blackholelegs").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blackholeboots").setRegistryName("blackholeboots").func_77637_a(TabUniverseArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so it depends on registration having filled them first;
		// metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod:blackholehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod:blackholebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod:blackholelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod:blackholeboots", "inventory"));
	}
}
