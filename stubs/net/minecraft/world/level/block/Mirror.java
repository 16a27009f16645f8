// Stand-in for the Minecraft API.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT
}
