// Stand-in for Minecraft 1.15.2's SpawnReason.
package net.minecraft.entity;

/**
 * Only NATURAL exists here; Minecraft's enum also has SPAWN_EGG, SPAWNER and others.
 */
public enum SpawnReason {
	NATURAL
}
