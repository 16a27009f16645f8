/*
 * Container screen for GamemodeSwapperMenu that draws no background and adds one button per
 * GameType value, each labelled with the enum constant's name.
 */
package net.mcreator.notenoughadvancements.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.notenoughadvancements.world.inventory.GamemodeSwapperMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.GameType;

public class GamemodeSwapperScreen extends AbstractContainerScreen<GamemodeSwapperMenu> {
	public GamemodeSwapperScreen(GamemodeSwapperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7856_() {
		// Runs first so the base class's own setup is done before buttons are positioned from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// Buttons are 100 by 20 at y = f_97736_ + 20 + 24 * m_46392_(), so they stack with a
		// 4-pixel gap; an m_46392_ of 2 lands at f_97736_ + 68, and a click sends m_105208_ with
		// f_38840_ and that value.
		for (GameType type : GameType.values())
			this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 20 + 24 * type.m_46392_(), 100, 20, new TextComponent(type.name()),
					e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, type.m_46392_())));
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}
}
