// Stand-in for the Forge API.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(); }

	/**
	 * Forge sends a packet to open the screen; this stub opens the menu in place with window id 1.
	 */
	public static void openGui(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.menuConstructor().m_7208_(1, null, player);
		MenuScreens.create(player, provider.title());
	}
}
