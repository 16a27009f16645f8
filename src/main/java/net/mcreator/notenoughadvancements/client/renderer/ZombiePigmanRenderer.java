/*
 * Renders ZombiePigmanEntity with a HumanoidModel baked from ModelLayers.f_171223_ and a 0.5f
 * shadow radius, the same setup as the other humanoid renderers.
 */
package net.mcreator.notenoughadvancements.client.renderer;

import net.mcreator.notenoughadvancements.entity.ZombiePigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigmanRenderer extends MobRenderer<ZombiePigmanEntity, HumanoidModel<ZombiePigmanEntity>> {
	public ZombiePigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns one fixed texture in the nea namespace for every instance, regardless of entity
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(ZombiePigmanEntity entity) {
		return new ResourceLocation("nea:textures/entities/zombie_pigman.png");
	}
}
