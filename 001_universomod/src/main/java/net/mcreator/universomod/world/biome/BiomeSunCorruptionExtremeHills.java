/*
 * Defines a second hot biome alongside BiomeSunCorruptionBiome, using the same blocks, colors and
 * counters but registered as suncorruptionextremehills. initElements queues a factory for the
 * nested Biome subclass, and Forge injects the result into the static biome field. init then tags
 * it HOT, allows spawning in it and adds it to the DESERT list at weight 10.
 */
package net.mcreator.universomod.world.biome;

import java.util.Random;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockSmeltingDirt;
import net.mcreator.universomod.block.BlockSunCorruption;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class BiomeSunCorruptionExtremeHills extends ElementsUniversomodMod.ModElement {
	/**
	 * Null until Forge injects the registered biome, so init must run afterwards.
	 */
	@GameRegistry.ObjectHolder("universomod:suncorruptionextremehills")
	public static final BiomeGenCustom biome = null;

	public BiomeSunCorruptionExtremeHills(ElementsUniversomodMod instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Differs from BiomeSunCorruptionBiome only in 0.05F and 0.26F; the last value, 2.0F,
			// is shared.
			super(new Biome.BiomeProperties("Sun Corruption Extreme Hills").func_185395_b(0.5F).func_185398_c(0.05F)

					.func_185402_a(-14218904).func_185400_d(0.26F).func_185410_a(2.0F));
			setRegistryName("suncorruptionextremehills");

			this.field_76752_A = BlockSunCorruption.block.func_176223_P();

			this.field_76753_B = BlockSmeltingDirt.block.func_176223_P();

			field_76760_I.field_76832_z = 0;
			// Set to 1 as in BiomeSunCorruptionBiome, while every other counter is zeroed and four
			// lists are emptied.
			field_76760_I.field_76802_A = 1;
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
			return -15571661;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -15571661;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns one fixed value.
			return -12046465;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Pure delegation, so the inherited tree choice is kept.
			return super.func_150567_a(rand);
		}

	}
}
