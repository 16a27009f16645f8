// Stand-in for the Minecraft API.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
	@Override
	public String toString() { return name; }
}
