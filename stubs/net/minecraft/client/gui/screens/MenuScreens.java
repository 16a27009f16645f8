// Stand-in for the Minecraft API.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	@SuppressWarnings("unchecked")
	public static void create(Player player, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		// Passes a null inventory here; Minecraft passes the player's inventory, and logs rather
		// than fails on an unknown type.
		minecraft.m_91152_(((ScreenConstructor) SCREENS.get(player.f_36096_.getType())).create(player.f_36096_, null, title));
	}

	public interface ScreenConstructor<T> { Screen create(T menu, Inventory inventory, Component title); }
}
