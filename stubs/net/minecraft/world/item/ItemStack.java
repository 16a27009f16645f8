// Stand-in for the Minecraft API.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null ? 0 : count;
	}

	public boolean m_41619_() { return item == null || count <= 0; }

	public Item m_41720_() { return item; }

	public int m_41613_() { return count; }

	@Override
	public String toString() { return m_41619_() ? "empty" : count + " " + item; }
}
