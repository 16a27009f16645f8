// Stand-in for the Minecraft API.
package net.minecraft.sounds;

public record Music(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrent) {}
