// Stand-in for the Minecraft API.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
