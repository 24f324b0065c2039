/*
 * Defines a second snowy biome, built like BiomeMoonCorruption but registered under its own id.
 * initElements queues a factory for the nested Biome subclass, and Forge injects the registered
 * instance into the static biome field. init then tags it SNOWY, allows spawning in it and adds it
 * to the ICY list with weight 10. The two moon biomes therefore share that list with equal weight.
 */
package net.mcreator.universomod.world.biome;

import java.util.Random;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockFrozenDirt;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class BiomeMoonCorruptionExtremehills extends ElementsUniversomodMod.ModElement {
	/**
	 * Holds null until Forge injects the registered biome, so init must run after registration.
	 */
	@GameRegistry.ObjectHolder("universomod:mooncorruptionextremehills")
	public static final BiomeGenCustom biome = null;

	public BiomeMoonCorruptionExtremehills(ElementsUniversomodMod instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Only the 0.03F and 0.12F arguments differ from BiomeMoonCorruption's properties.
			super(new Biome.BiomeProperties("Moon Corruption Extremehills").func_185395_b(0.5F).func_185398_c(0.03F)
					.func_185402_a(-11040525).func_185400_d(0.12F).func_185410_a(0.1F));
			// Kept equal to the path of the ObjectHolder id so that injection finds this biome.
			setRegistryName("mooncorruptionextremehills");

			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();

			this.field_76753_B = BlockFrozenDirt.block.func_176223_P();

			// Clears nine inherited counters and four inherited lists, overriding whatever the
			// Biome constructor put there.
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
			return -9774714;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -9774714;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -2958081;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Same tree choice as BiomeMoonCorruption: rand is unused and a fresh generator is
			// returned on each call.
			return new WorldGenMegaPineTree(false, true);
		}

	}
}
