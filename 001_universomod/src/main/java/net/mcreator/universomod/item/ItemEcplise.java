/*
 * Defines a four-piece armor set on one shared material and binds each piece to its inventory
 * model. The four suppliers queued in initElements build ItemArmor pieces whose registry names
 * match the static holders. Forge fills those holders after registration, and registerModels then
 * reads them on the client. All pieces appear in TabUniverseArmor.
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
public class ItemEcplise extends ElementsUniversomodMod.ModElement {
	/**
	 * The holder text must equal "universomod:" plus the setRegistryName argument below. If it
	 * does not, this field remains null and the model call for it receives null.
	 */
	@GameRegistry.ObjectHolder("universomod:ecplisehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod:ecplisebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod:ecpliselegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod:ecpliseboots")
	public static final Item boots = null;

	public ItemEcplise(ElementsUniversomodMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Defense values follow slot index order FEET, LEGS, CHEST, HEAD: boots 6, leggings 8,
		// chestplate 10, helmet 6. The durability factor 26 scales per slot, giving a chestplate
		// 16 * 26 = 416 uses. Enchantability is 12 and toughness 2.6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ECPLISE", "universomod:ecplise_", 26,
				new int[]{6, 8, 10, 6}, 12,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2.6f);
		// The material is created once per initElements call and captured by every lambda. The
		// chained setters return the item, so the configured item is what each supplier yields.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ecplisehelmet")
				.setRegistryName("ecplisehelmet").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ecplisebody")
				.setRegistryName("ecplisebody").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ecpliselegs")
				.setRegistryName("ecpliselegs").func_77637_a(TabUniverseArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ecpliseboots")
				.setRegistryName("ecpliseboots").func_77637_a(TabUniverseArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location strings mirror the registry names. Renaming a piece means changing
		// its registry name, holder and model name together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("universomod:ecplisehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("universomod:ecplisebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("universomod:ecpliselegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("universomod:ecpliseboots", "inventory"));
	}
}
