// Stand-in for the Minecraft API.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public SoundEvent ambientLoopSoundEvent;

	/**
	 * Only the ambient loop sound is kept; colours, particle and music are dropped, and missing
	 * colours don't throw as in Minecraft.
	 */
	public static class Builder extends BiomeSpecialEffects {
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { return this; }
		public Builder m_48021_(Music music) { return this; }
		public Builder m_48023_(SoundEvent sound) { ambientLoopSoundEvent = sound; return this; }
		public BiomeSpecialEffects m_48018_() { return this; }
	}
}
