// Stand-in for the Minecraft API: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
