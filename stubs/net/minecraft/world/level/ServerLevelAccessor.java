// Stand-in for the Minecraft API: access to a server level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
