// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen;

/**
 * Only three of Minecraft's decoration steps.
 */
public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
