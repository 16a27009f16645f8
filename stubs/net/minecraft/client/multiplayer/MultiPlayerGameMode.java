// Stand-in for the Minecraft API.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	public void m_105208_(int containerId, int buttonId) {
		Player player = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu menu = player.f_36096_;
		if (menu.f_38840_ == containerId && menu.m_6875_(player) && !player.m_5833_())
			menu.m_6366_(player, buttonId);
	}
}
