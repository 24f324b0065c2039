/*
 * Defines a cool biome from BlockPermaFrost and BlockFrozenStone and registers it through the
 * mod's element system. initElements queues a factory, and Forge injects the built biome into the
 * static holder. init then allows spawning in it and adds it to the COOL list with weight 10.
 * Unlike the corruption biomes, it gets no BiomeDictionary type.
 */
package net.mcreator.universomod.world.biome;

import java.util.Random;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockFrozenStone;
import net.mcreator.universomod.block.BlockPermaFrost;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class BiomeSnowdings extends ElementsUniversomodMod.ModElement {
	/**
	 * Null until Forge injects the registered biome; init passes it straight to BiomeManager.
	 */
	@GameRegistry.ObjectHolder("universomod:snowdings")
	public static final BiomeGenCustom biome = null;

	public BiomeSnowdings(ElementsUniversomodMod instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Snowdings").func_185395_b(0.5F).func_185398_c(0.13F).func_185402_a(-9988877)

					.func_185400_d(0.25F).func_185410_a(0.1F));
			// Must match the ObjectHolder path, or init would see null.
			setRegistryName("snowdings");

			// Reads the block fields at construction, which the supplier defers until the biome
			// list is consumed.
			this.field_76752_A = BlockPermaFrost.block.func_176223_P();

			this.field_76753_B = BlockFrozenStone.block.func_176223_P();

			// Zeroes nine inherited counters, then clears four inherited lists.
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -11604617;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -11604617;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3549697;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so the inherited tree choice applies.
			return super.func_150567_a(rand);
		}

	}
}
