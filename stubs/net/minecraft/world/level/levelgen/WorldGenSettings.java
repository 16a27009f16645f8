// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Holds only the dimensions, unlike Minecraft's.
 */
public record WorldGenSettings(Registry<LevelStem> m_64663_) {}
