// Stand-in for the Minecraft API: a text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
