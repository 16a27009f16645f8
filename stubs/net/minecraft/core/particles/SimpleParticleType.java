// Stand-in for the Minecraft API.
package net.minecraft.core.particles;

public class SimpleParticleType {}
