// Stand-in for the Minecraft API: a biome's ambient particles.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.SimpleParticleType;

public record AmbientParticleSettings(SimpleParticleType type, float probability) {
}
