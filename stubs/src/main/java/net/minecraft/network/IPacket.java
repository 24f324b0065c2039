// Stand-in for Minecraft 1.15.2's IPacket: something sent over the network, which the stand-in does not have.
package net.minecraft.network;

public interface IPacket<T> {
}
