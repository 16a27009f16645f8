// Stand-in for the Forge API.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent<T> extends Event {
	public static class Register<T> extends RegistryEvent<T> {
		private final Registry<T> registry;

		public Register(Registry<T> registry) { this.registry = registry; }

		public Registry<T> getRegistry() { return registry; }
	}
}
