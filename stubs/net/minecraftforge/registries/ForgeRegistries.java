// Stand-in for the Forge API.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Each field is a stub Registry built from a name and a class, whereas Forge's fields are
	 * IForgeRegistry instances taken from its registry manager.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>("block", Block.class);
	public static final Registry<Item> ITEMS = new Registry<>("item", Item.class);
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect", MobEffect.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event", SoundEvent.class);
	public static final Registry<Potion> POTIONS = new Registry<>("potion", Potion.class);
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>("enchantment", Enchantment.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>("entity_type", EntityType.class);
	public static final Registry<Motive> PAINTING_TYPES = new Registry<>("motive", Motive.class);
	public static final Registry<MenuType<?>> CONTAINERS = new Registry<>("menu", MenuType.class);
	public static final Registry<VillagerProfession> PROFESSIONS = new Registry<>("villager_profession", VillagerProfession.class);
	public static final Registry<Feature<?>> FEATURES = new Registry<>("worldgen/feature", Feature.class);
	public static final Registry<Biome> BIOMES = new Registry<>("worldgen/biome", Biome.class);

	/**
	 * Forge's ForgeRegistries has no ORDER list.
	 */
	public static final List<Registry<?>> ORDER = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITIES,
			PAINTING_TYPES, CONTAINERS, PROFESSIONS, FEATURES, BIOMES);
}
