// Stand-in for the Minecraft API: a forking trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(int... heights) {
}
