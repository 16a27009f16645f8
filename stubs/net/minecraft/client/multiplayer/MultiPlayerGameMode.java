// Stand-in for the Minecraft API.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	public void m_105208_(int containerId, int buttonId) {
		Player player = Minecraft.m_91087_().f_91074_;
		// Runs the menu's handler locally here; Minecraft sends a packet to the server instead.
		if (player.f_36096_.f_38840_ == containerId && player.f_36096_.m_6875_(player))
			player.f_36096_.m_6366_(player, buttonId);
	}
}
