// Stand-in for the Minecraft API: a tree size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int... sizes) {
}
