// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.feature.configurations;

public record DiskConfiguration(Object... parts) {}
