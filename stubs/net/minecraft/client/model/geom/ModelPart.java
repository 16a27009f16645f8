// Stand-in for the Minecraft API: a baked model part; not drawn.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
