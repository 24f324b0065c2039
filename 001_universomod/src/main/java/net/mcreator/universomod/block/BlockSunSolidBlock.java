/*
 * Registers a plain solid block with its item form and inventory model, and unlike the ore
 * elements it places nothing during world generation. The item supplier reads the holder field, so
 * it must run only after block registration has filled it.
 */
package net.mcreator.universomod.block;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class BlockSunSolidBlock extends ElementsUniversomodMod.ModElement {
	/**
	 * Null until Forge fills it from universomod:sunsolidblock after the block is registered.
	 */
	@GameRegistry.ObjectHolder("universomod:sunsolidblock")
	public static final Block block = null;

	public BlockSunSolidBlock(ElementsUniversomodMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sunsolidblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant of universomod:sunsolidblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("universomod:sunsolidblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different material and sound from the two ore blocks, which share theirs.
			super(Material.field_151573_f);
			this.func_149663_c("sunsolidblock");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(18F);
			this.func_149752_b(28F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabUniverseBlocks.tab);
		}

	}

}
