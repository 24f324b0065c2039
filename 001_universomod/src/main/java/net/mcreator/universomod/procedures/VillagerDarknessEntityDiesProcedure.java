/*
 * Spawns a new zombie villager at block coordinates taken from a dependency map. The keys x, y, z
 * and world are checked in that order. The first one that is missing or null ends the call before
 * any value is cast or anything is spawned.
 */
package net.mcreator.universomod.procedures;

import java.util.Map;

import net.mcreator.universomod.UniversomodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.world.World;

@UniversomodModElements.ModElement.Tag
public class VillagerDarknessEntityDiesProcedure extends UniversomodModElements.ModElement {
	public VillagerDarknessEntityDiesProcedure(UniversomodModElements instance) {
		super(instance, 154);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return without printing. Only
		// a key that is absent entirely prints the error line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VillagerDarknessEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VillagerDarknessEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VillagerDarknessEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VillagerDarknessEntityDies!");
			return;
		}
		// These casts unbox Integer values. An x stored as a Long or Double throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, world);
		// The entity is positioned at the given coordinates before the world receives it.
		entityToSpawn.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entityToSpawn);
	}
}
