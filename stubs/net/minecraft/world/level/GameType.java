// Stand-in for the Minecraft API.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public int m_46392_() { return ordinal(); }

	/**
	 * An unknown id throws here; Minecraft falls back to survival.
	 */
	public static GameType m_46393_(int id) { return values()[id]; }
}
