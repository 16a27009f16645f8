// Stand-in for the Minecraft API: a particle type without options.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
