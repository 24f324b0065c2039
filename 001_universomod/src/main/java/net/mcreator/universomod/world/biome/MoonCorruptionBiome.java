/*
 * Adds a snowy custom biome in two phases. initElements only puts a factory into the shared
 * elements.biomes list, so CustomBiome is built when that supplier is invoked, and it is
 * registered as "mooncorruption". Forge then injects the registered instance into the biome
 * holder. init runs at common setup and reads that holder to tag the biome SNOWY, let players
 * spawn in it and add it to the ICY list with weight 10.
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
public class MoonCorruptionBiome extends UniversomodModElements.ModElement {
	/**
	 * Injected by Forge from "universomod:mooncorruption". Its path must match the setRegistryName
	 * argument below, or the field stays null and init hands null to every call.
	 */
	@ObjectHolder("universomod:mooncorruption")
	public static final CustomBiome biome = null;
	public MoonCorruptionBiome(UniversomodModElements instance) {
		super(instance, 190);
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
			// Sets snow precipitation and the ICY category. The surface config puts a vanilla
			// block's default state on top and FrozenDirtBlock's state in the under and underwater
			// layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.1F).func_205415_a(RainType.SNOW)
					.func_205419_a(Category.ICY).func_205412_a(-11040525).func_205413_b(-11040525).func_205418_a("taiga")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), FrozenDirtBlock.block.func_176223_P(),
									FrozenDirtBlock.block.func_176223_P())));
			setRegistryName("mooncorruption");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -9774714;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Client-only like the other colour override, and it returns the same value as
			// func_225528_a_.
			return -9774714;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -2958081;
		}
	}
}
