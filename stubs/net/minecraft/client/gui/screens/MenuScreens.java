// Stand-in for the Minecraft API: the screen bound to each menu type.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, Object> SCREENS = new LinkedHashMap<>();
}
