/*
 * Defines a hot biome and registers it through the element system. initElements queues a factory
 * for the nested Biome subclass, and Forge injects the registered instance into the static biome
 * field. init then tags it HOT, allows spawning in it and adds it to the DESERT list with weight
 * 10. Its constructor matches the moon variants except for its blocks, its properties and one
 * counter set to 1.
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
public class BiomeSunCorruptionBiome extends ElementsUniversomodMod.ModElement {
	/**
	 * Null until Forge injects the registered biome, which init needs.
	 */
	@GameRegistry.ObjectHolder("universomod:suncorruptionbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeSunCorruptionBiome(ElementsUniversomodMod instance) {
		super(instance, 188);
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
			super(new Biome.BiomeProperties("Sun Corruption Biome").func_185395_b(0.5F).func_185398_c(0.1F)

					.func_185402_a(-14218904).func_185400_d(0.12F).func_185410_a(2.0F));
			// Kept equal to the ObjectHolder path so the holder gets filled.
			setRegistryName("suncorruptionbiome");

			this.field_76752_A = BlockSunCorruption.block.func_176223_P();

			this.field_76753_B = BlockSmeltingDirt.block.func_176223_P();

			field_76760_I.field_76832_z = 0;
			// The only counter left nonzero: field_76802_A is 1 here but 0 in the moon and
			// volcanic biomes.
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
			// Constant color independent of pos; client-only, like the next method and
			// func_76731_a.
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
			return -12046465;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
