/*
 * Registers an iron-material stairs block and its ItemBlock through suppliers queued in
 * initElements, and on the client binds item metadata 0 to the universomod:ametyshbrickstairs
 * inventory model. The holder field joins these steps: Forge fills it once the block is
 * registered, and both later steps read it.
 */
package net.mcreator.universomod.block;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockAmetyshBrickStairs extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:ametyshbrickstairs")
	public static final Block block = null;
	public BlockAmetyshBrickStairs(ElementsUniversomodMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ametyshbrickstairs"));
		// Reads block, so it throws a NullPointerException if it runs before the stairs block is
		// registered and its holder injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod:ametyshbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs need a base state; a throwaway, unregistered iron-material block supplies it,
			// and its explosion resistance, which the stairs read from it.
			super(new Block(Material.field_151573_f).func_149752_b(20f).func_176223_P());
			// These setters act on the stairs block itself, not on the throwaway base block above;
			// the 20f resistance is set on both.
			func_149663_c("ametyshbrickstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(19f);
			func_149752_b(20f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabUniverseBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, replacing the answer BlockStairs would give.
			return false;
		}
	}
}
