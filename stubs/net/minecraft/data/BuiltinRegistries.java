// Stand-in for the Minecraft API.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/**
	 * This is the same object as ForgeRegistries.BIOMES here; the two are separate in Minecraft.
	 */
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
}
