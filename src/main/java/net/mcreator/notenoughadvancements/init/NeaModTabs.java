/*
 * Creates six creative-mode tabs when load() is called; until then every field is null, so
 * anything reading them must run after load(). Each tab is an anonymous subclass overriding
 * m_6976_ to return a fresh stack of one block or item, and hasSearchBar.
 */
package net.mcreator.notenoughadvancements.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NeaModTabs {
	public static CreativeModeTab TAB_NEA_DEADLANDS;
	public static CreativeModeTab TAB_NEA_WASTELANDS;
	public static CreativeModeTab TAB_NEA_MISC;
	public static CreativeModeTab TAB_NEA_END;
	public static CreativeModeTab TAB_NEA_NETHER;
	public static CreativeModeTab TAB_NEA_FOODS;

	public static void load() {
		// The RegistryObject get() runs only when m_6976_ is called, not during load(), so load()
		// itself does not need the blocks registered yet.
		TAB_NEA_DEADLANDS = new CreativeModeTab("tabnea_deadlands") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NeaModBlocks.DEADWOOD_PLANKS.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NEA_WASTELANDS = new CreativeModeTab("tabnea_wastelands") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50599_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NEA_MISC = new CreativeModeTab("tabnea_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152477_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NEA_END = new CreativeModeTab("tabnea_end") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NeaModBlocks.END_GRASS.get());
			}

			// Only the end and nether tabs return true here, and only those two are chained
			// through m_40779_ with "item_search.png", whose result is what the field stores.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NEA_NETHER = new CreativeModeTab("tabnea_nether") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NeaModBlocks.NETHER_GRASS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NEA_FOODS = new CreativeModeTab("tabnea_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NeaModItems.DRAGON_EGG_OMELETTE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
