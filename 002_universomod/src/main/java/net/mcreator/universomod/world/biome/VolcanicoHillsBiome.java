/*
 * Registers a hot, hilly volcanic biome: a CustomBiome supplier is queued in initElements, Forge
 * later fills the biome field with the registered instance, and init tags it HOT in the biome
 * dictionary before making it a spawn candidate and adding it to the DESERT pool with weight 10.
 * Unlike the other biomes here, its constructor adds no creature spawn entries of its own.
 */
package net.mcreator.universomod.world.biome;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.block.LavaCongeladaBlock;
import net.mcreator.universomod.block.StoneVolcanicaBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class VolcanicoHillsBiome extends UniversomodModElements.ModElement {
	@ObjectHolder("universomod:volcanico_hills")
	public static final CustomBiome biome = null;

	public VolcanicoHillsBiome(UniversomodModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The dictionary tag needs the injected instance, so this call, like the two after it,
		// depends on biome having been filled before setup.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(1.0F).func_205420_b(1.5F).func_205414_c(2.0F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205412_a(-15855304)
					.func_205413_b(-15855304).func_205418_a("universomod:suncorruptionbiome")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(StoneVolcanicaBlock.block.func_176223_P(), LavaCongeladaBlock.block.func_176223_P(),
									LavaCongeladaBlock.block.func_176223_P())));
			setRegistryName("volcanico_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -16709632;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16709632;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -8739;
		}
	}
}
