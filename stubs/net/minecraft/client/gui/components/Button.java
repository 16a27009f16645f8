// Stand-in for the Minecraft API.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
	public Component m_6035_() { return message; }

	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress { void m_93750_(Button button); }
}
