// Stand-in for the Minecraft API.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/**
 * A record with no menu-creation method here, unlike Minecraft, where this class implements
 * MenuProvider.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {}
