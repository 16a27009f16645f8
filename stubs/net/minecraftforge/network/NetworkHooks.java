// Stand-in for the Forge API.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(); }

	public static void openGui(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.menuConstructor().m_7208_(++player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.create(menu, player, provider.title());
	}
}
