// Stand-in for the Minecraft API.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }

	/** The single-player client opens the menu's screen. */
	@SuppressWarnings("unchecked")
	public static void create(AbstractContainerMenu menu, Player player, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.m_91152_(((ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.getType())).create(menu, player.m_150109_(), title));
	}

	public interface ScreenConstructor<T, U extends Screen> { U create(T menu, Inventory inventory, Component title); }
}
