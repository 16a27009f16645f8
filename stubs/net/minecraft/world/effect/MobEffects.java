// Stand-in for the Minecraft API.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19615_ = register("wither");

	private static MobEffect register(String id) { return ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation(id), new MobEffect()); }
}
