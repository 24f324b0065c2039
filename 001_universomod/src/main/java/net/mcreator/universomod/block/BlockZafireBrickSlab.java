/*
 * Defines a half slab and its double form as two registered blocks built from one class, plus one
 * slab item that knows both. The Double subclass only flips func_176552_j to true, and the state
 * container, metadata mapping and rendering methods all branch on that flag: the single form
 * carries a half property and the variant, while the double form carries only the variant. Both
 * forms drop and pick as the single slab, read from the static block field, so those calls depend
 * on registry injection having run.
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
public class BlockZafireBrickSlab extends ElementsUniversomodMod.ModElement {
	@GameRegistry.ObjectHolder("universomod:zafirebrickslab")
	public static final Block block = null;
	/**
	 * Filled by the registry with the block registered as zafirebrickslab_double, which the item
	 * supplier casts to BlockSlab.
	 */
	@GameRegistry.ObjectHolder("universomod:zafirebrickslab_double")
	public static final Block block_slab_double = null;

	public BlockZafireBrickSlab(ElementsUniversomodMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zafirebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("zafirebrickslab_double"));
		// Reads both slab fields when it runs, so it must come after both blocks are registered.
		// The casts hold because both registered objects are BlockCustom instances.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod:zafirebrickslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("zafirebrickslab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(19F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabUniverseBlocks.tab);
			// The superclass constructor has already built the state container through
			// func_180661_e, so this default state has the properties chosen by the flag.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// Only the single form's container has the half property, and setting a property a
			// container lacks throws, so the double form skips this.
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			// Set to the inverse of the flag: true for single slabs, false for doubles.
			this.field_149783_u = !this.func_176552_j();
		}
	
		/**
		 * Has one value, so it adds no extra states. It is what func_176551_l and func_185674_a
		 * report.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant", BlockCustom.Variant.class);
	
		@Override
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			// Both forms drop the single slab item, so breaking a double slab never yields a
			// double-slab item.
			return Item.func_150898_a(BlockZafireBrickSlab.block);
		}
	
		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState blockstate) {
			return new ItemStack(BlockZafireBrickSlab.block, 1);
		}
	
		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}
	
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Metadata past the number of halves wraps around. With two halves, meta 3 gives 3
				// % 2 = 1, the same half as meta 1.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
			}
		}
	
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The double form stores no half, so it writes 0, and func_176203_a ignores the
				// value when reading it back.
				return 0;
			} else {
				// The half's ordinal is the metadata, and func_176203_a maps it back to the same
				// half.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}
	
		@Override
		public String func_150002_b(int meta) {
			// Every metadata gives the same name, the one from func_149739_a.
			return super.func_149739_a();
		}
	
		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}
	
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}
	
		@Override
		public boolean func_176552_j() {
			return false;
		}
	
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double slabs report true for every face. Single ones defer to the superclass.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	
		public enum Variant implements IStringSerializable {
			DEFAULT;
	
			@Override
			public String func_176610_l() {
				return "default";
			}
		}
	
		/**
		 * Differs only in the flag, which switches the container, metadata and rendering branches
		 * above.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
