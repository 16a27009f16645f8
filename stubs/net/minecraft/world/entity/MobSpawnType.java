// Stand-in for the Minecraft API.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
