/*
 * Registers a second snowy biome built the same way as MoonCorruptionBiome. initElements queues a
 * CustomBiome factory in elements.biomes, and Forge injects the registered
 * "mooncorruptionextremehills" instance into the holder. init then, at common setup, tags it
 * SNOWY, allows spawning in it and adds it to the ICY list with weight 10. Its builder names
 * MoonCorruptionBiome's id, which links the two biomes.
 */
package net.mcreator.universomod.world.biome;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.block.FrozenDirtBlock;
import net.minecraft.block.Blocks;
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
public class MoonCorruptionExtremehillsBiome extends UniversomodModElements.ModElement {
	/**
	 * Null until registry injection. init reads it, so this id and setRegistryName must name the
	 * same biome.
	 */
	@ObjectHolder("universomod:mooncorruptionextremehills")
	public static final CustomBiome biome = null;
	public MoonCorruptionExtremehillsBiome(UniversomodModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Differs from MoonCorruptionBiome's builder in only two ways: two smaller float
			// settings (0.03 and 0.12 against 0.1 and 0.2), and passing
			// "universomod:mooncorruption" instead of "taiga".
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.03F).func_205420_b(0.12F).func_205414_c(0.1F).func_205415_a(RainType.SNOW)
					.func_205419_a(Category.ICY).func_205412_a(-11040525).func_205413_b(-11040525).func_205418_a("universomod:mooncorruption")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), FrozenDirtBlock.block.func_176223_P(),
									FrozenDirtBlock.block.func_176223_P())));
			setRegistryName("mooncorruptionextremehills");
			// Applies the same five vanilla feature helpers as MoonCorruptionBiome to this
			// instance once super has built it.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// Grass and foliage colour ignore position, so the colour is uniform across the biome.
			return -9774714;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Returns the same constant as func_225528_a_, so both client colour hooks agree.
			return -9774714;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// A separate constant that also ignores all world state.
			return -2958081;
		}
	}
}
