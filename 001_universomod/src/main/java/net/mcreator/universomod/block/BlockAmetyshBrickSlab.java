/*
 * Defines an iron-material slab as two registered blocks that share one class. BlockCustom is the
 * single slab, whose state carries a half plus a one-value variant, and its Double subclass, which
 * only flips func_176552_j to true, is the full block with the variant alone. One ItemSlab built
 * from both holder fields places either form, and both forms drop and pick the single slab's item.
 * Every branch below takes its answer from that one flag.
 */
package net.mcreator.universomod.block;

import java.util.Random;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class BlockAmetyshBrickSlab extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:ametyshbrickslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("universomod:ametyshbrickslab_double")
	public static final Block block_slab_double = null;
	public BlockAmetyshBrickSlab(ElementsUniversomodMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ametyshbrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("ametyshbrickslab_double"));
		// The casts and block.getRegistryName() need both holder fields already filled, so this
		// supplier must run after both block suppliers have been registered.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod:ametyshbrickslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ametyshbrickslab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(19f);
			func_149752_b(20f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabUniverseBlocks.tab);
			// Starts from the container's default state with the only variant set, so every state
			// this block produces has VARIANT fixed at DEFAULT.
			IBlockState state = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// single slabs start out as bottom halves
			if (!this.func_176552_j()) {
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		public static final PropertyEnum<BlockAmetyshBrickSlab.BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockAmetyshBrickSlab.BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockAmetyshBrickSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockAmetyshBrickSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Only the single slab gets field_176554_a, because its constructor and func_176203_a
			// set that property; the constructor's guard keeps Double from setting a property its
			// container lacks.
			return !this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT}) : new BlockStateContainer(this, new IProperty[]{VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata selects the half by ordinal: for a single slab, meta 3 gives 3 % 2 = 1, the
			// second half value, and func_176201_c returns that ordinal, so metas 0 and 1
			// round-trip; a double slab ignores meta and always stores 0.
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and returns the block's own unlocalized name, so every variant shares
			// one name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		/**
		 * The only variant; its serialized name "default" is the value string the variant property
		 * shows in this block's states.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockAmetyshBrickSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab blocks rendering on every face, while a single slab leaves the
			// decision to BlockSlab.
			if (this.func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}
	}
}
