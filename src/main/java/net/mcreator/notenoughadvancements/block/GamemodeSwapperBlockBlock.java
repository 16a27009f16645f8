/*
 * Block that opens a GamemodeSwapperMenu when a player uses it; it has no block entity, so each
 * use builds a fresh menu and nothing is stored at the block's position.
 */
package net.mcreator.notenoughadvancements.block;

import net.mcreator.notenoughadvancements.world.inventory.GamemodeSwapperMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GamemodeSwapperBlockBlock extends Block {
	public GamemodeSwapperBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes this check, so the menu is opened from the server;
		// NetworkHooks.openGui sends pos with the open request, though the factory ignores it and
		// its third argument, and the title is fixed literal text.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new GamemodeSwapperMenu(id, inventory), new TextComponent("Gamemode Swapper")), pos);
		// SUCCESS is returned on both sides, including the client, which never opens the menu
		// itself.
		return InteractionResult.SUCCESS;
	}
}
