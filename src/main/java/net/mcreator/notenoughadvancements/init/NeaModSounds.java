/*
 * Builds a map of three sound events keyed by their own resource locations when the class loads,
 * then registers every entry when the sound-event registry event fires on the mod bus.
 */
package net.mcreator.notenoughadvancements.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeaModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("nea", "ambient-deadlands"), new SoundEvent(new ResourceLocation("nea", "ambient-deadlands")));
		REGISTRY.put(new ResourceLocation("nea", "sweeden"), new SoundEvent(new ResourceLocation("nea", "sweeden")));
		REGISTRY.put(new ResourceLocation("nea", "ambient-deepend"), new SoundEvent(new ResourceLocation("nea", "ambient-deepend")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound's registry name is set to its map key, which equals the name it was built
		// with; HashMap iteration order is unspecified, and nothing here depends on it.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
