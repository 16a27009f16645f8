// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public record BlobFoliagePlacer(Object... shape) {}
