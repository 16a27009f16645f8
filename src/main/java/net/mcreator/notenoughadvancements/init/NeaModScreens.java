/*
 * During client setup, passes NeaModMenus.GAMEMODE_SWAPPER and the GamemodeSwapperScreen
 * constructor to MenuScreens.m_96206_.
 */
package net.mcreator.notenoughadvancements.init;

import net.mcreator.notenoughadvancements.client.gui.GamemodeSwapperScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, because
		// setup handlers can run on worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NeaModMenus.GAMEMODE_SWAPPER, GamemodeSwapperScreen::new);
		});
	}
}
