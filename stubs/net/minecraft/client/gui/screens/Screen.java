// Stand-in for the Minecraft API.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	protected Minecraft f_96541_;
	private final List<Button> children = new ArrayList<>();

	/**
	 * Unlike Minecraft, earlier widgets stay, so repeated init duplicates buttons.
	 */
	public void init(Minecraft minecraft) { f_96541_ = minecraft; m_7856_(); }

	protected void m_7856_() {}

	protected void m_142416_(Button widget) { children.add(widget); }

	public List<Button> m_6702_() { return children; }
}
