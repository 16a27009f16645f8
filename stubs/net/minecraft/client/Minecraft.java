// Stand-in for the Minecraft API.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() { return instance; }

	/**
	 * Minecraft also removes the old screen and passes the window size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; screen.init(this); }
}
