// Stand-in for the Minecraft API.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * The factory is discarded here, unlike Minecraft, which keeps it to create menus.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor) {}
}
