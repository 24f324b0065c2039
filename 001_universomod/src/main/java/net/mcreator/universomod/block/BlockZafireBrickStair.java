/*
 * Defines a stair block built on a throwaway base state and registers it with a plain block item
 * under zafirebrickstair. initElements queues the block before the item, and the item supplier
 * reads the injected block field, so it depends on block registration having happened.
 * registerModels is client-only and binds metadata 0 to the inventory model.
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
public class BlockZafireBrickStair extends ElementsUniversomodMod.ModElement {
	/**
	 * Null until the registry fills it with the block registered as zafirebrickstair.
	 */
	@GameRegistry.ObjectHolder("universomod:zafirebrickstair")
	public static final Block block = null;

	public BlockZafireBrickStair(ElementsUniversomodMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zafirebrickstair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod:zafirebrickstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair is built over the default state of a new unregistered block of the same
			// material, so that block is never placed in the world. The stair takes its explosion
			// resistance from that block, so it gets the same resistance.
			super(new Block(Material.field_151573_f).func_149752_b(20F).func_176223_P());
			// These values are set on the stair itself after the superclass has taken what it
			// needs from the base state.
			func_149663_c("zafirebrickstair");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(19F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabUniverseBlocks.tab);
		}
	
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
