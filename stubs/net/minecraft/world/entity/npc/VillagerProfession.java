// Stand-in for the Minecraft API.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35588_ = register("cartographer");
	static {
		for (String id : "none armorer butcher cleric farmer fisherman fletcher leatherworker librarian mason nitwit shepherd toolsmith weaponsmith".split(" "))
			register(id);
	}

	private static VillagerProfession register(String id) { return ForgeRegistries.PROFESSIONS.put(new ResourceLocation(id), new VillagerProfession()); }
}
