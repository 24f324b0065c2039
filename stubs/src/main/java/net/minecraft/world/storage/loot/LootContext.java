// Stand-in for Minecraft 1.15.2's LootContext: its Builder carries the world a block drops in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
