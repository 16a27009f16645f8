// Stand-in for the Minecraft API.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97735_, f_97736_;
	protected final T f_97732_;

	/**
	 * Inventory and title are dropped here; Minecraft stores the title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.f_97732_ = menu; }

	public T m_6262_() { return f_97732_; }

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
}
