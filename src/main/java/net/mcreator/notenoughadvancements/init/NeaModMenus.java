/*
 * Creates the gamemode swapper menu type at class load from GamemodeSwapperMenu's (id, inventory)
 * constructor. It registers that type as gamemode_swapper when the mod-bus menu registry event
 * fires, and GamemodeSwapperMenu reads the same static back when it is constructed.
 */
package net.mcreator.notenoughadvancements.init;

import net.mcreator.notenoughadvancements.world.inventory.GamemodeSwapperMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeaModMenus {
	public static final MenuType<GamemodeSwapperMenu> GAMEMODE_SWAPPER = new MenuType<>(GamemodeSwapperMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(GAMEMODE_SWAPPER.setRegistryName("gamemode_swapper"));
	}
}
