/*
 * Registers an ore block with its item form and inventory model, and scatters it through stone in
 * dimension 0 during chunk generation. initElements queues suppliers for the block and its
 * ItemBlock. The item supplier reads the holder field, so it must run only after the block has
 * been registered and that field filled. registerModels binds the item's metadata 0 to the sunore
 * inventory model on the client side. generateWorld returns early unless the dimension id is 0 and
 * the biome at the chunk corner is in a fixed list, and otherwise makes nine placement attempts
 * near the bottom of the world.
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
public class BlockSunOre extends ElementsUniversomodMod.ModElement {
	/**
	 * Forge fills this from the registry entry universomod:sunore once the block is registered.
	 * Until then it is null, so nothing may dereference it before registration.
	 */
	@GameRegistry.ObjectHolder("universomod:sunore")
	public static final Block block = null;

	public BlockSunOre(ElementsUniversomodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh BlockCustom each time it is invoked. The registry path given
		// here is the one the holder above and the model location below refer to.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sunore"));
		// The item and its registry name both come from the holder field when the supplier runs,
		// so this supplier depends on block registration having filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant given a model, and it points at the inventory
		// variant of universomod:sunore.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("universomod:sunore", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Only dimension 0 passes, and any other id returns before the biome lookup, so no ore is
		// placed there.
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		boolean biomeCriteria = false;
		// The biome is sampled once, at the chunk's corner column at height 128. chunkX and chunkZ
		// are used directly as block coordinates here and in the placement loop below, so the
		// whole chunk follows the biome of that one column.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		// Each check compares the biome's registry key with one name, and unprefixed names resolve
		// to the minecraft namespace. A single match sets the flag and no later check clears it,
		// so the order of the checks has no effect on the outcome.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("plains")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mushroom_island")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mushroom_island_shore")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("beaches")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_edge")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("roofed_forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("redwood_taiga")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("redwood_taiga_hills")))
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
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle_edge")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga_hills")))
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
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("plains")))
			biomeCriteria = true;
		// The last three names are in the mod's own namespace, so the mod's own biomes also
		// qualify.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("universomod:suncorruptionbiome")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome)
				.equals(new ResourceLocation("universomod:suncorruptionextremehills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("universomod:volcanic")))
			biomeCriteria = true;
		// A biome not named above ends generation for this chunk.
		if (!biomeCriteria)
			return;
		// Each of the nine attempts draws its own column and height.
		int i = 0;
		while (i < 9) {
			// For chunkX = 32 and chunkZ = -48 the attempts land at x 32..47, z -48..-33 and y
			// 0..12, since nextInt(16) yields 0..15 and nextInt(13) yields 0..12.
			int x = chunkX + random.nextInt(16);
			int y = 0 + random.nextInt(13);
			int z = chunkZ + random.nextInt(16);
			// only replaces stone
			(new WorldGenMinable(block.func_176223_P(), 5, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// The test compares blocks rather than full states, so every state of the
					// target block passes, while any other block, including air, is left
					// unchanged.
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
			++i;
		}
	}

	/**
	 * All of the block's properties are fixed in the constructor, and it overrides no behaviour.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("sunore");
			this.func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, a pickaxe of level 3 or above is needed for mining to
			// yield a drop.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(15F);
			this.func_149752_b(17F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabUniverseBlocks.tab);
		}

	}

}
