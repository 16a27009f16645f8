/*
 * Renders NetherCowEntity with a CowModel baked from ModelLayers.f_171284_ and a 0.7f shadow
 * radius, larger than the humanoid renderers' 0.5f.
 */
package net.mcreator.notenoughadvancements.client.renderer;

import net.mcreator.notenoughadvancements.entity.NetherCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherCowRenderer extends MobRenderer<NetherCowEntity, CowModel<NetherCowEntity>> {
	public NetherCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	/**
	 * Returns one fixed texture in the nea namespace for every instance, regardless of entity
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(NetherCowEntity entity) {
		return new ResourceLocation("nea:textures/entities/nether_cow.png");
	}
}
