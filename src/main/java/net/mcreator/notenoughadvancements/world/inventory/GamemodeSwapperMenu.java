/*
 * A container menu with no slots whose only job is to turn a button press into a game-mode change
 * for the player pressing it.
 */
package net.mcreator.notenoughadvancements.world.inventory;

import net.mcreator.notenoughadvancements.init.NeaModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class GamemodeSwapperMenu extends AbstractContainerMenu {
	public GamemodeSwapperMenu(int id, Inventory inventory) {
		super(NeaModMenus.GAMEMODE_SWAPPER, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// The button id goes through GameType.m_46393_, and only a ServerPlayer is changed; on the
		// client the click just returns true.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.m_143403_(GameType.m_46393_(id));
		return true;
	}
}
