// Stand-in for the Minecraft API: a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
