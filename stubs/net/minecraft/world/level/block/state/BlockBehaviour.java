// Stand-in for the Minecraft API.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected BlockBehaviour(Properties properties) {}

	/**
	 * Every setting is ignored here and m_60939_ keeps no material, unlike Minecraft's block
	 * properties.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60966_() { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_60999_() { return this; }
	}
}
