// Stand-in for the Minecraft API.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * All five are empty here; Minecraft's versions add default features to the builder.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126755_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126818_(BiomeGenerationSettings.Builder builder) {}
}
