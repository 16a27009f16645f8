/*
 * Renders DeadlandsZombieEntity with a HumanoidModel baked from ModelLayers.f_171223_ and a 0.5f
 * shadow radius, the same setup DornickRenderer and ZombiePigmanRenderer use.
 */
package net.mcreator.notenoughadvancements.client.renderer;

import net.mcreator.notenoughadvancements.entity.DeadlandsZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadlandsZombieRenderer extends MobRenderer<DeadlandsZombieEntity, HumanoidModel<DeadlandsZombieEntity>> {
	public DeadlandsZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns one fixed texture in the nea namespace for every instance, so all of these mobs look
	 * alike.
	 */
	@Override
	public ResourceLocation m_5478_(DeadlandsZombieEntity entity) {
		return new ResourceLocation("nea:textures/entities/deadlands_zombie.png");
	}
}
