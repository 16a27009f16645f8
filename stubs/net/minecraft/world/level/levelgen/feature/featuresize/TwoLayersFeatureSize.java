// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int... sizes) {}
