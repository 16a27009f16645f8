// Stand-in for the Minecraft API.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, DIGGER
}
