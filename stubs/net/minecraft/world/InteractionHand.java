// Stand-in for the Minecraft API.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
