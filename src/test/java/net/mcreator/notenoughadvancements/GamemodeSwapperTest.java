package net.mcreator.notenoughadvancements;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.notenoughadvancements.client.gui.GamemodeSwapperScreen;
import net.mcreator.notenoughadvancements.init.NeaModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class GamemodeSwapperTest {
	@Test
	void buttonsSetGameMode() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Block block = NeaModBlocks.GAMEMODE_SWAPPER_BLOCK.get();
		block.m_6227_(block.m_49966_(), level, null, player, null, null);
		GamemodeSwapperScreen screen = (GamemodeSwapperScreen) Minecraft.m_91087_().f_91080_;
		assertSame(player.f_36096_, screen.m_6262_());
		for (GameType mode : new GameType[] {GameType.CREATIVE, GameType.SURVIVAL}) {
			screen.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(mode.name())).findFirst().get().m_5691_();
			assertEquals(mode, player.f_8941_.m_9290_());
		}
	}
}
