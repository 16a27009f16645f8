// Stand-in for the Minecraft API.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
