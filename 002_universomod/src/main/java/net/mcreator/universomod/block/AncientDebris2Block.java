/*
 * Registers universomod:ancient_debris_2 as a block with a BlockItem and spreads it as small ore
 * veins. The suppliers queued in initElements build both objects, and Forge's injection of block
 * makes the registered instance visible to the item supplier and to init. init adds a feature to
 * every registered biome with no biome filter, so a per-attempt dimension-type check inside the
 * feature is the only location gate. Picking this block and its fallback drop both give an
 * AncientDebrisBlock.block stack instead of itself.
 */
package net.mcreator.universomod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.universomod.UniversomodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class AncientDebris2Block extends UniversomodModElements.ModElement {
	/**
	 * This field is injected by Forge once the block is registered, and it is null before that.
	 */
	@ObjectHolder("universomod:ancient_debris_2")
	public static final Block block = null;
	public AncientDebris2Block(UniversomodModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected block when the supplier runs, so the block
		// registration has to come first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Besides the two strength values, it sets the Forge harvest tool to pickaxe with
			// harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(17f, 9999f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ancient_debris_2");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Picking this block in the world hands out one AncientDebrisBlock.block stack.
			return new ItemStack(AncientDebrisBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is kept whenever it is non-empty. Otherwise exactly one
			// AncientDebrisBlock.block stack drops, not this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AncientDebrisBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop has no braces, so its body is the single func_203611_a call, which adds a new
		// OreFeature instance to each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Only DimensionType.field_223228_b_ passes this check, and it is compared by
					// identity.
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					// In any other dimension this placement attempt ends here with false.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ancient_debris_2", "ancient_debris_2", blockAt -> {
				boolean blockCriteria = false;
				// Only positions whose block equals the default-state block of
				// Blocks.field_150424_aL are overwritten.
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 2)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 14, 14, 16))));
	}
}
