// Stand-in for the Minecraft API: a straight trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int... heights) {
}
