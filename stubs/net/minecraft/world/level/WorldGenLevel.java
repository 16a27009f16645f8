// Stand-in for the Minecraft API: the level a feature generates into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
