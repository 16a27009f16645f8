// Stand-in for the Minecraft API.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35588_ = ForgeRegistries.PROFESSIONS.put(new ResourceLocation("cartographer"), new VillagerProfession());
}
