// Stand-in for the Forge API.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	/**
	 * Carries no entity data, unlike Forge's packet.
	 */
	public static class SpawnEntity implements Packet<Object> {}
}
