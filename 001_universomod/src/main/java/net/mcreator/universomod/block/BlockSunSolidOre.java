/*
 * Registers a second ore block with its item form and inventory model, and seeds it into stone in
 * dimension 0 during chunk generation. It follows the same path as the sun ore element.
 * initElements queues block and item suppliers, and the item supplier reads the holder field once
 * registration has filled it. registerModels binds metadata 0 on the client side, and
 * generateWorld checks dimension 0 and a biome list before placing ore. Compared with the sun ore,
 * it makes six attempts instead of nine, caps height at 10 instead of 12, uses a size argument of
 * 2, and accepts a shorter biome list.
 */
package net.mcreator.universomod.block;

import com.google.common.base.Predicate;

import java.util.Random;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.creativetab.TabUniverseBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class BlockSunSolidOre extends ElementsUniversomodMod.ModElement {
	/**
	 * Null until Forge fills it from universomod:sunsolidore once the block is registered, so
	 * nothing may dereference it earlier.
	 */
	@GameRegistry.ObjectHolder("universomod:sunsolidore")
	public static final Block block = null;

	public BlockSunSolidOre(ElementsUniversomodMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sunsolidore"));
		// Reads the holder at call time, so this supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("universomod:sunsolidore", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// Any dimension other than 0 returns here, before any biome lookup.
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		boolean biomeCriteria = false;
		// The biome is sampled once, at the chunk's corner column at height 128. chunkX and chunkZ
		// act as block coordinates, matching the offsets added in the loop below.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		// Unprefixed names resolve to the minecraft namespace, and a match anywhere sets the flag,
		// which nothing clears. This list leaves out several names the sun ore accepts, such as
		// mushroom_island_shore and jungle_hills, and adds mutated_extreme_hills_with_trees.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("plains")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mushroom_island")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("beaches")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_edge")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("roofed_forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("savanna")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("savanna_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_clear_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_plains")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_desert")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle_edge")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_extreme_hills_with_trees")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_clear_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("plains")))
			biomeCriteria = true;
		// The last three names are the mod's own biomes, the same three the sun ore list ends
		// with.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("universomod:suncorruptionbiome")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome)
				.equals(new ResourceLocation("universomod:suncorruptionextremehills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("universomod:volcanic")))
			biomeCriteria = true;
		// Outside every listed biome, the chunk gets none of this ore.
		if (!biomeCriteria)
			return;
		int i = 0;
		// With six attempts per chunk and chunkX = 16, chunkZ = 0, each attempt lands at x 16..31,
		// z 0..15 and y 0..10, since nextInt(11) yields 0..10.
		while (i < 6) {
			int x = chunkX + random.nextInt(16);
			int y = 0 + random.nextInt(11);
			int z = chunkZ + random.nextInt(16);
			// only replaces stone
			(new WorldGenMinable(block.func_176223_P(), 2, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// Blocks are compared rather than full states, so every state of the target
					// block qualifies and all other blocks stay in place.
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
			++i;
		}
	}

	/**
	 * All properties are fixed in the constructor. The material and sound match the sun ore, while
	 * both float settings differ from it.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("sunsolidore");
			this.func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, mining needs a pickaxe of level 3 or above to yield a
			// drop.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(17F);
			this.func_149752_b(19F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabUniverseBlocks.tab);
		}

	}

}
