// Stand-in for the Minecraft API.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}

	/**
	 * Null here; Minecraft leaves this abstract.
	 */
	public ResourceLocation m_5478_(T e) { return null; }
}
