// Stand-in for the Minecraft API: a disk, which no job places.
package net.minecraft.world.level.levelgen.feature.configurations;

public record DiskConfiguration(Object... parts) {
}
