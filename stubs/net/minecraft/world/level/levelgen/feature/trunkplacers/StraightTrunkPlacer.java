// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int... heights) {}
