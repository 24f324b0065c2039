/*
 * Defines a biome and wires it into Forge world generation through the mod's element system.
 * initElements queues a factory for the nested Biome subclass, and Forge injects the registered
 * instance into the static biome field. init then tags it SNOWY, allows spawning in it and adds it
 * to the ICY list with weight 10. The constructor and overrides fix every property, so each
 * instance built by the factory is identical.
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
public class BiomeMoonCorruption extends ElementsUniversomodMod.ModElement {
	/**
	 * Holds null until Forge injects the biome registered under this id; init reads it, so
	 * registration must come first.
	 */
	@GameRegistry.ObjectHolder("universomod:mooncorruption")
	public static final BiomeGenCustom biome = null;

	public BiomeMoonCorruption(ElementsUniversomodMod instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is only built when the mod's
		// elements consume the list.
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
			super(new Biome.BiomeProperties("Moon Corruption").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-11040525)

					.func_185400_d(0.2F).func_185410_a(0.1F));
			// Must equal the path of the ObjectHolder id above, or the holder stays null and init
			// receives null.
			setRegistryName("mooncorruption");

			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();

			this.field_76753_B = BlockFrozenDirt.block.func_176223_P();

			// Zeroes nine counters of the inherited field_76760_I and empties four inherited
			// lists, replacing what the Biome constructor set.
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
			// Ignores rand and returns a new WorldGenMegaPineTree on every call.
			return new WorldGenMegaPineTree(false, true);
		}

	}
}
