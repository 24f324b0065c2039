// Stand-in for Minecraft 1.15.2's LootContext: its Builder is given the world a block drops in and keeps nothing of it.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
