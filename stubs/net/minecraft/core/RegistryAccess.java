// Stand-in for the Minecraft API.
package net.minecraft.core;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public record RegistryAccess(List<Registry<?>> registries) {
	/**
	 * A missing key throws NoSuchElementException, not Minecraft's IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(r -> r.key.equals(key)).findFirst().get(); }
}
