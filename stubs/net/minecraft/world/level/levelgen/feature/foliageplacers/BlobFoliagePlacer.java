// Stand-in for the Minecraft API: blob foliage.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public record BlobFoliagePlacer(Object... shape) {
}
