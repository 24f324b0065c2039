/*
 * Loads the mod once, then looks up items, blocks, entities and biomes by id in the Forge
 * registries. For each one it checks that the lookup finds something and that the class's static
 * holder field refers to that same object, so a wrong registry name or an unfilled holder fails
 * here.
 */
package net.mcreator.universomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.universomod.block.BlackStoneBlock;
import net.mcreator.universomod.entity.VillagerDarknessEntity;
import net.mcreator.universomod.entity.ZombieLunarEntity;
import net.mcreator.universomod.entity.ZombieMoonEntity;
import net.mcreator.universomod.item.GalaxyItem;
import net.mcreator.universomod.item.LunarIngotItem;
import net.mcreator.universomod.item.LunarItem;
import net.mcreator.universomod.item.MoonItemItem;
import net.mcreator.universomod.world.biome.SunCorruptionBiomeBiome;
import net.mcreator.universomod.world.biome.VolcanicoBiome;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * Runs once before any test, so every test reads registries filled by the same load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(UniversomodMod.class);
	}

	/**
	 * Every id here lives in the universomod namespace and only the path differs; for example,
	 * id("volcanico") is universomod:volcanico.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("universomod", path);
	}

	/**
	 * The null check comes first so a missing entry fails as null rather than as a mismatch;
	 * assertSame demands the identical instance, not merely an equal one.
	 */
	private static void assertHeld(Object registered, Object holder) {
		assertNotNull(registered);
		assertSame(registered, holder);
	}

	@Test
	void registersThe002ContentAndFillsItsHolders() {
		assertHeld(ForgeRegistries.ITEMS.getValue(id("lunar_helmet")), LunarItem.helmet);
		assertHeld(ForgeRegistries.ITEMS.getValue(id("lunar_ingot")), LunarIngotItem.block);
		assertHeld(ForgeRegistries.BLOCKS.getValue(id("black_stone")), BlackStoneBlock.block);
		assertHeld(ForgeRegistries.ENTITIES.getValue(id("zombie_lunar")), ZombieLunarEntity.entity);
		assertHeld(ForgeRegistries.BIOMES.getValue(id("volcanico")), VolcanicoBiome.biome);
	}

	@Test
	void registersThe001ContentAndFillsItsHolders() {
		assertHeld(ForgeRegistries.ITEMS.getValue(id("galaxyhelmet")), GalaxyItem.helmet);
		assertHeld(ForgeRegistries.ITEMS.getValue(id("moonitem")), MoonItemItem.block);
		assertHeld(ForgeRegistries.ENTITIES.getValue(id("zombiemoon")), ZombieMoonEntity.entity);
		// The item under the zombiemoon path must be a spawn egg or the cast throws, and it must
		// make the entity registered under that same path.
		assertEquals(ZombieMoonEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("zombiemoon"))).getEntityType());
		assertHeld(ForgeRegistries.ENTITIES.getValue(id("villagerdarkness")), VillagerDarknessEntity.entity);
		assertHeld(ForgeRegistries.BIOMES.getValue(id("suncorruptionbiome")), SunCorruptionBiomeBiome.biome);
	}
}
