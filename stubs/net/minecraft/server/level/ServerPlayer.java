// Stand-in for the Minecraft API.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) { super(level); }

	/**
	 * Always returns true here; Minecraft returns false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType type) { f_8941_.mode = type; return true; }
}
