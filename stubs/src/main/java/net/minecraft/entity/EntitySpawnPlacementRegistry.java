// Stand-in for Minecraft 1.15.2's EntitySpawnPlacementRegistry: where each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry<?>> registry = new HashMap<>();

	/**
	 * This stub drops the heightmap type, and registering a type twice silently replaces the first
	 * entry, while vanilla keeps the heightmap and throws on a duplicate registration.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
		registry.put(type, new Entry<>(placementType, predicate));
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry<?> entry = registry.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry<T> entry = (Entry<T>) registry.get(type);
		return entry == null || entry.predicate.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	private static class Entry<T extends Entity> {
		final PlacementType placementType;
		final IPlacementPredicate<T> predicate;

		Entry(PlacementType placementType, IPlacementPredicate<T> predicate) {
			this.placementType = placementType;
			this.predicate = predicate;
		}
	}
}
