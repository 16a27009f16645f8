// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.placement;

/**
 * Ignores its arguments and passes one position.
 */
public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noise, int below, int above) { return PlacementModifier.PASS; }
}
