// Stand-in for the Minecraft API.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow ignored.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
}
