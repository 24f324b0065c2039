/*
 * Registers darknessfence, a BlockFence built on Material.field_151575_d, together with its
 * ItemBlock and a client-side inventory model binding. The item supplier and the model call both
 * read the holder field that Forge fills after the block is registered, so both rely on block
 * registration running first.
 */
package net.mcreator.universomod.block;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class BlockDarknessFence extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:darknessfence")
	public static final Block block = null;
	public BlockDarknessFence(ElementsUniversomodMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darknessfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod:darknessfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is computed from the same material through func_151565_r, so
			// changing the material here changes both values passed to BlockFence.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("darknessfence");
			func_149672_a(SoundType.field_185848_a);
			// Any axe with harvest level 0 or higher can harvest it.
			setHarvestLevel("axe", 0);
			func_149711_c(9f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabUniverseBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Reports false for every state instead of deferring to BlockFence.
			return false;
		}
	}
}
