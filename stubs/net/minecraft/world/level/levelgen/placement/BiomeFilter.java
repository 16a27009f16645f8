// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.placement;

/**
 * Passes every position, ignoring biomes.
 */
public class BiomeFilter {
	public static PlacementModifier m_191561_() { return PlacementModifier.PASS; }
}
