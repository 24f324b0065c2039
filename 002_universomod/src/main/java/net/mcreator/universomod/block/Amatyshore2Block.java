/*
 * Defines an ore block registered as universomod:amatyshore_2 and adds it to world generation.
 * initElements queues suppliers that build the block and its BlockItem, and Forge then fills the
 * static block field with the registered instance, which the item supplier and init both read.
 * During common setup, init attaches an ore feature to the biome keyed
 * universomod:suncorruptionbiome only, and the feature also checks the world's dimension type on
 * each attempt before handing off to OreFeature. Picking the block gives an AmatyshoreBlock stack,
 * and breaking it drops one AmatyshingotItem.block stack whenever the loot table returns nothing.
 */
package net.mcreator.universomod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.item.AmatyshingotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class Amatyshore2Block extends UniversomodModElements.ModElement {
	/**
	 * Forge injects the block registered under this name. The field stays null until registration
	 * has run, so nothing may read it earlier.
	 */
	@ObjectHolder("universomod:amatyshore_2")
	public static final Block block = null;
	public Amatyshore2Block(UniversomodModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so CustomBlock is only created when the registry event
		// calls it.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is called, not when it is queued, so it needs the block
		// to be registered and injected before items are built. A null block here would make
		// getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge harvest settings require the pickaxe tool type at harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 40f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("amatyshore_2");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Picking this block in the world gives one stack of AmatyshoreBlock.block rather than
			// this block's own item.
			return new ItemStack(AmatyshoreBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the loot table result holds at least one stack it is returned unchanged.
			// Only an empty list falls through to the single hard-coded ingot stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmatyshingotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs at common setup, after the registries are filled, so the full biome list and
		// the injected block are both available here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Registry keys are compared by value, and every other biome is skipped, so at most
			// one biome receives this feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:suncorruptionbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// This looks up the world's dimension type, and the check below compares it by
					// reference.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// In any other dimension type the method returns false and places nothing,
					// even inside the chosen biome.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("amatyshore_2", "amatyshore_2", blockAt -> {
				// A position is replaceable only when its block equals the block of
				// Blocks.field_150366_p's default state; any other block is left as it is.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 31)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(31, 0, 0, 165))));
		}
	}
}
