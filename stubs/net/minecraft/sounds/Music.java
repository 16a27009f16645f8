// Stand-in for the Minecraft API: a biome's background music.
package net.minecraft.sounds;

public record Music(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrent) {
}
