// Stand-in for the Forge API.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;

/**
 * Renderers go into a static map, and toString builds each one with an empty context.
 */
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS.put(t, p); }

		@Override
		public String toString() { return PROVIDERS.keySet().stream().map(t -> t + "=" + PROVIDERS.get(t).create(new EntityRendererProvider.Context()).getClass().getSimpleName()).toList().toString(); }
	}
}
