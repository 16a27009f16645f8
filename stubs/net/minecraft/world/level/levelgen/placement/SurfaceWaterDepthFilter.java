// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.placement;

/**
 * Passes every position, ignoring water depth.
 */
public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int depth) { return PlacementModifier.PASS; }
}
