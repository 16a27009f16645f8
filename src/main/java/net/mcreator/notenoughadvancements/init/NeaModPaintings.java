/*
 * Registers four painting motives on the mod bus during the motive registry event; the first is 32
 * by 16 pixels and the other three are 32 by 32.
 */
package net.mcreator.notenoughadvancements.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeaModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 16).setRegistryName("test"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_3"));
	}
}
