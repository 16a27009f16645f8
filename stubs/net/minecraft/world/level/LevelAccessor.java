// Stand-in for the Minecraft API: access to a level's blocks.
package net.minecraft.world.level;

public interface LevelAccessor {
}
