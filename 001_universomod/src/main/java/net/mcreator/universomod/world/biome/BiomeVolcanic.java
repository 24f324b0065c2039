/*
 * Defines a biome built from BlockVolcanicRock and BlockSmeltingStone and registers it through the
 * mod's element system. initElements queues a factory for the nested Biome subclass, and Forge
 * injects the registered instance into the static biome field. init then allows spawning in it and
 * adds it to the DESERT list with weight 10. It gets no BiomeDictionary type.
 */
package net.mcreator.universomod.world.biome;

import java.util.Random;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.block.BlockSmeltingStone;
import net.mcreator.universomod.block.BlockVolcanicRock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversomodMod.ModElement.Tag
public class BiomeVolcanic extends ElementsUniversomodMod.ModElement {
	/**
	 * Injected by Forge after registration and read only by init.
	 */
	@GameRegistry.ObjectHolder("universomod:volcanic")
	public static final BiomeGenCustom biome = null;

	public BiomeVolcanic(ElementsUniversomodMod instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and with it the reads of both block fields, until the
		// biome list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Volcanic").func_185395_b(0.5F).func_185398_c(0.13F).func_185402_a(-16707536)

					.func_185400_d(0.25F).func_185410_a(2.0F));
			setRegistryName("volcanic");

			this.field_76752_A = BlockVolcanicRock.block.func_176223_P();

			this.field_76753_B = BlockSmeltingStone.block.func_176223_P();

			// Zeroes all nine counters, unlike the sun biomes, which keep field_76802_A at 1, then
			// empties four inherited lists.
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
			return -16768247;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16768247;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns one fixed value.
			return -16247225;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to the inherited tree choice.
			return super.func_150567_a(rand);
		}

	}
}
