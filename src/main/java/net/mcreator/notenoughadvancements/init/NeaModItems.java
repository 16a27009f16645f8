/*
 * Declares every item of the nea namespace in one DeferredRegister: four plain items built with
 * their own properties, and forty-three block items made by the block helper from the matching
 * NeaModBlocks entries. Each item is built lazily by its supplier when the item registry fires.
 * The creative tab passed to block, however, is read at once while this class initialises. The
 * helper names each item after its block, and the block tests rely on that when they look the item
 * up by the block's registry name.
 */
package net.mcreator.notenoughadvancements.init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tabs are read when this class loads, so NeaModTabs.load() must run first.
 */
public class NeaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nea");
	/**
	 * The tab and the food properties are read inside the supplier, so this item needs
	 * NeaModTabs.TAB_NEA_FOODS only once items are being built. The block items below differ:
	 * their tab arguments are evaluated during class initialisation.
	 */
	public static final RegistryObject<Item> DRAGON_EGG_OMELETTE = REGISTRY.register("dragon_egg_omelette",
			() -> new Item(new Item.Properties().m_41491_(NeaModTabs.TAB_NEA_FOODS)
					.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38767_())));
	/**
	 * The trade test expects nea:emerald_coin as a cartographer offer's first cost and
	 * nea:villager_token as its result, so renaming either id changes that expected output.
	 */
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin",
			() -> new Item(new Item.Properties().m_41491_(NeaModTabs.TAB_NEA_MISC)));
	public static final RegistryObject<Item> VILLAGER_TOKEN = REGISTRY.register("villager_token",
			() -> new Item(new Item.Properties().m_41491_(NeaModTabs.TAB_NEA_MISC)));
	/**
	 * SpearEntity builds its stacks from this entry in both m_7846_ and m_7941_.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear",
			() -> new Item(new Item.Properties().m_41491_(NeaModTabs.TAB_NEA_MISC)));
	/**
	 * From here on every entry goes through block, and each call evaluates the NeaModBlocks field
	 * and the tab immediately; only the BlockItem itself is deferred. BlocksTest counts 43
	 * RegistryObject fields on NeaModBlocks and expects a block item for each, so a block added
	 * without a line here fails that test.
	 */
	public static final RegistryObject<Item> GAMEMODE_SWAPPER_BLOCK = block(NeaModBlocks.GAMEMODE_SWAPPER_BLOCK, NeaModTabs.TAB_NEA_MISC);
	public static final RegistryObject<Item> DEADWOOD_WOOD = block(NeaModBlocks.DEADWOOD_WOOD, NeaModTabs.TAB_NEA_DEADLANDS);
	public static final RegistryObject<Item> DEADWOOD_LOG = block(NeaModBlocks.DEADWOOD_LOG, NeaModTabs.TAB_NEA_DEADLANDS);
	public static final RegistryObject<Item> DEADWOOD_PLANKS = block(NeaModBlocks.DEADWOOD_PLANKS, NeaModTabs.TAB_NEA_DEADLANDS);
	public static final RegistryObject<Item> DEADWOOD_LEAVES = block(NeaModBlocks.DEADWOOD_LEAVES, NeaModTabs.TAB_NEA_DEADLANDS);
	public static final RegistryObject<Item> DEADWOOD_STAIRS = block(NeaModBlocks.DEADWOOD_STAIRS, NeaModTabs.TAB_NEA_DEADLANDS);
	public static final RegistryObject<Item> DEADWOOD_SLAB = block(NeaModBlocks.DEADWOOD_SLAB, NeaModTabs.TAB_NEA_DEADLANDS);
	public static final RegistryObject<Item> DEADWOOD_FENCE = block(NeaModBlocks.DEADWOOD_FENCE, NeaModTabs.TAB_NEA_DEADLANDS);
	public static final RegistryObject<Item> DEADWOOD_FENCE_GATE = block(NeaModBlocks.DEADWOOD_FENCE_GATE, NeaModTabs.TAB_NEA_DEADLANDS);
	public static final RegistryObject<Item> DEADWOOD_PRESSURE_PLATE = block(NeaModBlocks.DEADWOOD_PRESSURE_PLATE, NeaModTabs.TAB_NEA_DEADLANDS);
	public static final RegistryObject<Item> DEADWOOD_BUTTON = block(NeaModBlocks.DEADWOOD_BUTTON, NeaModTabs.TAB_NEA_DEADLANDS);
	/**
	 * Wastelands entries are split between this line and POLISHED_BONE_BLOCK at the end of the
	 * list, and both land in TAB_NEA_WASTELANDS.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(NeaModBlocks.SALT_BLOCK, NeaModTabs.TAB_NEA_WASTELANDS);
	public static final RegistryObject<Item> NETHER_BERRY_PLANT = block(NeaModBlocks.NETHER_BERRY_PLANT, NeaModTabs.TAB_NEA_NETHER);
	public static final RegistryObject<Item> NETHER_GRASS = block(NeaModBlocks.NETHER_GRASS, NeaModTabs.TAB_NEA_NETHER);
	public static final RegistryObject<Item> HELLWOOD_WOOD = block(NeaModBlocks.HELLWOOD_WOOD, NeaModTabs.TAB_NEA_NETHER);
	public static final RegistryObject<Item> HELLWOOD_LOG = block(NeaModBlocks.HELLWOOD_LOG, NeaModTabs.TAB_NEA_NETHER);
	public static final RegistryObject<Item> HELLWOOD_PLANKS = block(NeaModBlocks.HELLWOOD_PLANKS, NeaModTabs.TAB_NEA_NETHER);
	public static final RegistryObject<Item> HELLWOOD_LEAVES = block(NeaModBlocks.HELLWOOD_LEAVES, NeaModTabs.TAB_NEA_NETHER);
	public static final RegistryObject<Item> HELLWOOD_STAIRS = block(NeaModBlocks.HELLWOOD_STAIRS, NeaModTabs.TAB_NEA_NETHER);
	public static final RegistryObject<Item> HELLWOOD_SLAB = block(NeaModBlocks.HELLWOOD_SLAB, NeaModTabs.TAB_NEA_NETHER);
	public static final RegistryObject<Item> HELLWOOD_FENCE = block(NeaModBlocks.HELLWOOD_FENCE, NeaModTabs.TAB_NEA_NETHER);
	public static final RegistryObject<Item> HELLWOOD_FENCE_GATE = block(NeaModBlocks.HELLWOOD_FENCE_GATE, NeaModTabs.TAB_NEA_NETHER);
	public static final RegistryObject<Item> HELLWOOD_PRESSURE_PLATE = block(NeaModBlocks.HELLWOOD_PRESSURE_PLATE, NeaModTabs.TAB_NEA_NETHER);
	public static final RegistryObject<Item> HELLWOOD_BUTTON = block(NeaModBlocks.HELLWOOD_BUTTON, NeaModTabs.TAB_NEA_NETHER);
	public static final RegistryObject<Item> SOUL_FLOWER = block(NeaModBlocks.SOUL_FLOWER, NeaModTabs.TAB_NEA_NETHER);
	public static final RegistryObject<Item> TOMATO_PLANT = block(NeaModBlocks.TOMATO_PLANT, NeaModTabs.TAB_NEA_FOODS);
	public static final RegistryObject<Item> ENDERITE_ORE = block(NeaModBlocks.ENDERITE_ORE, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> WARPWOOD_WOOD = block(NeaModBlocks.WARPWOOD_WOOD, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> WARPWOOD_LOG = block(NeaModBlocks.WARPWOOD_LOG, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> WARPWOOD_PLANKS = block(NeaModBlocks.WARPWOOD_PLANKS, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> WARPWOOD_LEAVES = block(NeaModBlocks.WARPWOOD_LEAVES, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> WARPWOOD_STAIRS = block(NeaModBlocks.WARPWOOD_STAIRS, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> WARPWOOD_SLAB = block(NeaModBlocks.WARPWOOD_SLAB, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> WARPWOOD_FENCE = block(NeaModBlocks.WARPWOOD_FENCE, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> WARPWOOD_FENCE_GATE = block(NeaModBlocks.WARPWOOD_FENCE_GATE, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> WARPWOOD_PRESSURE_PLATE = block(NeaModBlocks.WARPWOOD_PRESSURE_PLATE, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> WARPWOOD_BUTTON = block(NeaModBlocks.WARPWOOD_BUTTON, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> END_GRASS = block(NeaModBlocks.END_GRASS, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(NeaModBlocks.ENDERITE_BLOCK, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> DEEP_END_PORTAL = block(NeaModBlocks.DEEP_END_PORTAL, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> DRAGONITE_ORE = block(NeaModBlocks.DRAGONITE_ORE, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> DRAGONITE_BLOCK = block(NeaModBlocks.DRAGONITE_BLOCK, NeaModTabs.TAB_NEA_END);
	public static final RegistryObject<Item> POLISHED_BONE_BLOCK = block(NeaModBlocks.POLISHED_BONE_BLOCK, NeaModTabs.TAB_NEA_WASTELANDS);

	/**
	 * Registers a BlockItem in this register's nea namespace, named with the m_135815_ part of the
	 * block's id. block.getId() is read eagerly, which a RegistryObject allows before
	 * registration, while block.get() waits until the supplier runs, so the block must be
	 * registered before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For example, DEADWOOD_PLANKS gets an item named after the block's own path and listed in
		// TAB_NEA_DEADLANDS, and the block tests also expect that tab to show this item as its
		// icon.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
