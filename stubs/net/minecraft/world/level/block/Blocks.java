// Stand-in for the Minecraft API.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50069_ = register("stone", true);
	public static final Block f_50440_ = register("grass_block", true);
	public static final Block f_50493_ = register("dirt", true);
	public static final Block f_50546_ = register("coarse_dirt", true);
	public static final Block f_50599_ = register("podzol", true);
	public static final Block f_49992_ = register("sand", true);
	public static final Block f_49994_ = register("gravel", true);
	public static final Block f_50003_ = register("acacia_log", true);
	public static final Block f_50050_ = register("oak_leaves", true);
	public static final Block f_50746_ = register("oak_sapling", true);
	public static final Block f_50129_ = register("clay", true);
	public static final Block f_50134_ = register("netherrack", true);
	public static final Block f_50259_ = register("end_stone", true);
	public static final Block f_152477_ = register("lava_cauldron", false);

	/**
	 * Every block gets the same plain class and properties here, and air gets no item, unlike
	 * Minecraft's air item.
	 */
	private static Block register(String id, boolean hasItem) {
		Block block = ForgeRegistries.BLOCKS.put(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
		if (hasItem)
			ForgeRegistries.ITEMS.put(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
