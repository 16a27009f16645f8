// Stand-in for the Minecraft API.
package net.minecraft.client.model.geom;

public final class ModelPart {}
