// Stand-in for the Minecraft API.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	/**
	 * A null item throws here, where Minecraft makes an empty stack.
	 */
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }

	public Item m_41720_() { return item; }

	@Override
	public String toString() { return item == null ? "empty" : count + " " + item; }
}
