/*
 * Registers the block universomod:amatyshore, gives it a BlockItem in UniverseBlockItemGroup.tab,
 * and makes it generate as ore. The block and item are built lazily from suppliers that
 * initElements queues, and Forge then writes the registered block into block, which both the item
 * supplier and the setup-time generation code read. init adds one ore feature to the
 * universomod:suncorruptionbiome biome, and the feature itself declines to place outside one
 * dimension type. When its loot table gives nothing, breaking the block yields one
 * AmatyshingotItem.block stack.
 */
package net.mcreator.universomod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.item.AmatyshingotItem;
import net.mcreator.universomod.itemgroup.UniverseBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class AmatyshoreBlock extends UniversomodModElements.ModElement {
	/**
	 * Forge fills this field after registration; before that it reads as null.
	 */
	@ObjectHolder("universomod:amatyshore")
	public static final Block block = null;
	public AmatyshoreBlock(UniversomodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so block registration and injection must already
		// have happened by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UniverseBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining it takes the pickaxe tool type at harvest level 3, per Forge's harvest rules.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 40f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("amatyshore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. The singleton fallback only applies when
			// the table produced no stacks, and that list cannot be modified.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmatyshingotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// At common setup every registered biome is visited, but only one of them passes the key
		// check below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A biome whose registry key differs from universomod:suncorruptionbiome gets no
			// feature from this element.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:suncorruptionbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is taken from the world passed to each placement attempt
					// and compared by reference.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// Failing the dimension check returns false before OreFeature's own placement
					// runs, so the vein is skipped entirely.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("amatyshore", "amatyshore", blockAt -> {
				// The checks are OR'd together: a block matching either Blocks.field_150366_p or
				// Blocks.field_150348_b (default-state block) can be replaced.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 31)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(31, 0, 0, 156))));
		}
	}
}
