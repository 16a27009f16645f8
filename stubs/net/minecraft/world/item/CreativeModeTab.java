// Stand-in for the Minecraft API.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) { this.label = label; TABS.add(this); }

	public abstract ItemStack m_6976_();

	/**
	 * The suffix is ignored here; Minecraft stores it for the tab's background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }

	@Override
	public String toString() { return label; }
}
