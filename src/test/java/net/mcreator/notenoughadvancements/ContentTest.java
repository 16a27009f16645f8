/*
 * Checks registered content after the mod loads once. Enchantment, potion and painting registries
 * are compared as joined strings, sound events are checked against sounds.json, and villager
 * trades are read through a posted event. The gamemode swapper block is driven from a click
 * through to the game-mode change.
 */
package net.mcreator.notenoughadvancements;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.notenoughadvancements.client.gui.GamemodeSwapperScreen;
import net.mcreator.notenoughadvancements.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	/**
	 * Joins each entry as its name, a space and its description, separated by comma and space, so
	 * the expected strings depend on registration order.
	 */
	static String nea(Registry<? extends ForgeRegistryEntry<?>> registry) { return registry.entries().values().stream().map(e -> e + " " + e.describe()).collect(joining(", ")); }

	@Test
	void enchantments() { assertEquals("nea:hardened HardenedEnchantment, nea:guard GuardEnchantment, nea:skilled SkilledEnchantment", nea(ForgeRegistries.ENCHANTMENTS)); }

	@Test
	void potion() { assertEquals("nea:decay [MobEffectInstance[effect=minecraft:wither, duration=3600, amplifier=0, ambient=false, visible=true]]", nea(ForgeRegistries.POTIONS)); }

	@Test
	void paintings() { assertEquals("nea:test 32x16, nea:painting_1 32x32, nea:painting_2 32x32, nea:painting_3 32x32", nea(ForgeRegistries.PAINTING_TYPES)); }

	@Test
	void sounds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/nea/sounds.json").readAllBytes());
		// Each sound must be the exact registered object and must appear in sounds.json as an
		// entry keyed by its path whose sounds list holds its full id, with exactly this spacing.
		NeaModSounds.REGISTRY.forEach((key, sound) -> assertTrue(
				ForgeRegistries.SOUND_EVENTS.m_7745_(key) == sound && json.contains("\"" + key.m_135815_() + "\": {\"sounds\": [\"" + key + "\"]}"), key.m_135815_()));
	}

	static String offers(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.toString();
	}

	@Test
	void trade() {
		assertEquals("minecraft:cartographer\n  level 5: MerchantOffer[baseCostA=8 nea:emerald_coin, costB=16 minecraft:emerald, "
				+ "result=1 nea:villager_token, maxUses=8, xp=32, priceMultiplier=0.24]", offers(VillagerProfession.f_35588_));
		// A fresh profession with nothing added must produce no trade levels, so the offers are
		// not applied to every profession.
		assertFalse(offers(new VillagerProfession()).contains("level"));
	}

	@Test
	void gamemodeSwapper() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Block block = NeaModBlocks.GAMEMODE_SWAPPER_BLOCK.get();
		// Calling m_6227_ on the block's m_49966_ state must leave a GamemodeSwapperScreen open
		// whose menu is the player's f_36096_.
		block.m_6227_(block.m_49966_(), level, null, player, null, null);
		GamemodeSwapperScreen screen = (GamemodeSwapperScreen) Minecraft.m_91087_().f_91080_;
		assertSame(player.f_36096_, screen.m_6262_());
		for (GameType mode : new GameType[] {GameType.CREATIVE, GameType.SURVIVAL}) {
			// findFirst().get() fails the test if no button carries the mode's name. Switching to
			// CREATIVE and then SURVIVAL means both assertions cannot pass unless the mode
			// actually changes.
			screen.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(mode.name())).findFirst().get().m_5691_();
			assertEquals(mode, player.f_8941_.m_9290_());
		}
	}
}
