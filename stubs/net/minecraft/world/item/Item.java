// Stand-in for the Minecraft API.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final CreativeModeTab tab;
	public final FoodProperties food;

	public Item(Item.Properties properties) { this.tab = properties.tab; this.food = properties.food; }

	@Override
	public Item m_5456_() { return this; }

	@Override
	public String describe() { return getClass().getSimpleName() + (food != null ? ", " + food : "") + (tab != null ? ", tab " + tab : ""); }

	/**
	 * Only the tab and food are kept here; Minecraft's properties also carry stack size,
	 * durability and rarity.
	 */
	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
