// Stand-in for the Minecraft API.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> {
	public CowModel(ModelPart p) {}
}
