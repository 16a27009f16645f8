// Stand-in for the Minecraft API.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = ForgeRegistries.ITEMS.put(new ResourceLocation("emerald"), new Item(new Item.Properties()));
}
