// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen;

/**
 * Only three of Minecraft's heightmap types.
 */
public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
