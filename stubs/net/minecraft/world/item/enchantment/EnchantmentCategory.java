// Stand-in for the Minecraft API: what an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, DIGGER
}
