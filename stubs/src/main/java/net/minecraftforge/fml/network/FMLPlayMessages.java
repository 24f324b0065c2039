// Stand-in for Forge 1.15.2's FMLPlayMessages: SpawnEntity, the packet that would tell a client which entity to build; there is no network.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
