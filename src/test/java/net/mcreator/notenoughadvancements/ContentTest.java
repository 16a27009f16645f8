package net.mcreator.notenoughadvancements;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notenoughadvancements.init.NeaModSounds;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String nea(Registry<?> registry) {
		return registry.entries().entrySet().stream().filter(e -> e.getKey().namespace.equals("nea"))
				.map(e -> e.getKey() + " " + ((ForgeRegistryEntry<?>) e.getValue()).describe()).collect(joining(", "));
	}

	@Test
	void enchantments() {
		assertEquals("nea:hardened HardenedEnchantment, nea:guard GuardEnchantment, nea:skilled SkilledEnchantment", nea(ForgeRegistries.ENCHANTMENTS));
	}

	@Test
	void potion() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)),
				ForgeRegistries.POTIONS.m_7745_(new ResourceLocation("nea:decay")).m_43488_());
	}

	@Test
	void paintings() {
		assertEquals("nea:test 32x16, nea:painting_1 32x32, nea:painting_2 32x32, nea:painting_3 32x32", nea(ForgeRegistries.PAINTING_TYPES));
	}

	@Test
	void sounds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/nea/sounds.json").readAllBytes());
		NeaModSounds.REGISTRY.forEach((key, sound) -> assertTrue(
				ForgeRegistries.SOUND_EVENTS.m_7745_(key) == sound && json.contains("\"" + key.path + "\": {\"sounds\": [\"" + key + "\"]}"), key.path));
	}

	static String offers(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().entrySet().stream().filter(e -> !e.getValue().isEmpty())
				.map(e -> e.getKey() + " " + e.getValue().stream().map(t -> t.m_5670_(null, null)).toList()).collect(joining());
	}

	@Test
	void trade() {
		assertEquals("5 [MerchantOffer[baseCostA=8 nea:emerald_coin, costB=16 minecraft:emerald, result=1 nea:villager_token, maxUses=8, xp=32, "
				+ "priceMultiplier=0.24]]", offers(VillagerProfession.f_35588_));
		assertEquals("", offers(ForgeRegistries.PROFESSIONS.m_7745_(new ResourceLocation("farmer"))));
	}
}
