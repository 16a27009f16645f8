// Stand-in for the Minecraft API: mirrors of a template.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
