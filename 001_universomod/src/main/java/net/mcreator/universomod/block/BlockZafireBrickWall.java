/*
 * Defines a wall block built over a fresh unregistered block of the same material, plus its item
 * and inventory model. The shared element holder's lists receive suppliers. The item supplier
 * reads the injected block field, so the block must be registered before that supplier runs.
 */
package net.mcreator.universomod.block;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class BlockZafireBrickWall extends ElementsUniversomodMod.ModElement {
	/**
	 * Null until the registry injects the block registered as zafirebrickwall.
	 */
	@GameRegistry.ObjectHolder("universomod:zafirebrickwall")
	public static final Block block = null;

	public BlockZafireBrickWall(ElementsUniversomodMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zafirebrickwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod:zafirebrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The base block here is a new instance that is never registered. The calls below set
			// the wall's own values.
			super(new Block(Material.field_151573_f));
			func_149663_c("zafirebrickwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(19F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabUniverseBlocks.tab);
		}
	
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
	
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
