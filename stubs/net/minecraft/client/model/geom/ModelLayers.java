// Stand-in for the Minecraft API: the vanilla model layers the mod names.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation(), f_171127_ = new ModelLayerLocation();
}
