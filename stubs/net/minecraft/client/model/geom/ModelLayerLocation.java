// Stand-in for the Minecraft API: a model layer's name.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
