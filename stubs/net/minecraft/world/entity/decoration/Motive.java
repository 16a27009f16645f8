// Stand-in for the Minecraft API.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final String size;

	public Motive(int width, int height) { size = width + "x" + height; }

	@Override
	public String describe() { return size; }
}
