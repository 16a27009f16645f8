// Stand-in for the Minecraft API.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);

	class Context {
		/**
		 * Any layer gives an empty part.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(); }
	}
}
