/*
 * Loads the mod and checks three things: every block has a matching block item, four creative tabs
 * use the expected icons, and three plant blocks map to RenderType.m_110463_ in the render layer
 * table.
 */
package net.mcreator.notenoughadvancements;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.notenoughadvancements.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void blocksHaveTheirItemsTabsShowTheirIconsAndPlantsAreCutout() throws Exception {
		ModLoader.load();
		int blocks = 0;
		for (Field field : NeaModBlocks.class.getFields()) {
			// Only fields whose declared type is exactly RegistryObject are counted, so any other
			// public static on NeaModBlocks is skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			assertSame(block, ForgeRegistries.BLOCKS.m_7745_(((RegistryObject<?>) field.get(null)).getId()));
			Item item = ForgeRegistries.ITEMS.m_7745_(block.getRegistryName());
			assertSame(block, assertInstanceOf(BlockItem.class, item).block, field.getName());
			assertSame(item, block.m_5456_());
			blocks++;
		}
		// 43 equals the number of block(...) entries in NeaModItems, so blocks and block items
		// must be added together.
		assertEquals(43, blocks);
		assertIcon(NeaModTabs.TAB_NEA_DEADLANDS, NeaModItems.DEADWOOD_PLANKS);
		assertIcon(NeaModTabs.TAB_NEA_END, NeaModItems.END_GRASS);
		assertIcon(NeaModTabs.TAB_NEA_NETHER, NeaModItems.NETHER_GRASS);
		assertIcon(NeaModTabs.TAB_NEA_FOODS, NeaModItems.DRAGON_EGG_OMELETTE);
		for (RegistryObject<Block> plant : new RegistryObject[] { NeaModBlocks.NETHER_BERRY_PLANT, NeaModBlocks.SOUL_FLOWER, NeaModBlocks.TOMATO_PLANT })
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(plant.get()));
	}

	/**
	 * Compares the tab's icon stack item by identity and names the tab in the failure message.
	 */
	private static void assertIcon(CreativeModeTab tab, RegistryObject<Item> item) { assertSame(item.get(), tab.m_6976_().m_41720_(), tab.toString()); }
}
