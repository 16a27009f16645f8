// Stand-in for the Minecraft API.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	/**
	 * Returns a new manager on every call here; Minecraft returns the server's own.
	 */
	public StructureManager m_8875_() { return new StructureManager(); }
}
