// Stand-in for the Minecraft API.
package net.minecraft.network.protocol;

public interface Packet<T> {}
