// Stand-in for the Minecraft API.
package net.minecraft.world.level;

public interface LevelAccessor {}
