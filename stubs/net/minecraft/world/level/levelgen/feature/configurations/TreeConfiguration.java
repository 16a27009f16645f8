// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * The builder ignores all its arguments.
 */
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object... parts) {}

		public TreeConfigurationBuilder m_68244_() { return this; }

		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
