/*
 * Declares the mod's blocks in one deferred register under the "nea" namespace, and on the client
 * runs a render-layer hook for three plant blocks. Each constant pairs a registry path with a
 * supplier that builds the block. Forge calls these suppliers when block registration fires, so no
 * block instance exists while this class is merely loaded. The nested handler runs later, at
 * client setup, after registration has filled the constants it relies on.
 */
package net.mcreator.notenoughadvancements.init;

import net.mcreator.notenoughadvancements.block.DeadwoodButtonBlock;
import net.mcreator.notenoughadvancements.block.DeadwoodFenceBlock;
import net.mcreator.notenoughadvancements.block.DeadwoodFenceGateBlock;
import net.mcreator.notenoughadvancements.block.DeadwoodLeavesBlock;
import net.mcreator.notenoughadvancements.block.DeadwoodLogBlock;
import net.mcreator.notenoughadvancements.block.DeadwoodPlanksBlock;
import net.mcreator.notenoughadvancements.block.DeadwoodPressurePlateBlock;
import net.mcreator.notenoughadvancements.block.DeadwoodSlabBlock;
import net.mcreator.notenoughadvancements.block.DeadwoodStairsBlock;
import net.mcreator.notenoughadvancements.block.DeadwoodWoodBlock;
import net.mcreator.notenoughadvancements.block.DeepEndPortalBlock;
import net.mcreator.notenoughadvancements.block.DragoniteBlockBlock;
import net.mcreator.notenoughadvancements.block.DragoniteOreBlock;
import net.mcreator.notenoughadvancements.block.EndGrassBlock;
import net.mcreator.notenoughadvancements.block.EnderiteBlockBlock;
import net.mcreator.notenoughadvancements.block.EnderiteOreBlock;
import net.mcreator.notenoughadvancements.block.GamemodeSwapperBlockBlock;
import net.mcreator.notenoughadvancements.block.HellwoodButtonBlock;
import net.mcreator.notenoughadvancements.block.HellwoodFenceBlock;
import net.mcreator.notenoughadvancements.block.HellwoodFenceGateBlock;
import net.mcreator.notenoughadvancements.block.HellwoodLeavesBlock;
import net.mcreator.notenoughadvancements.block.HellwoodLogBlock;
import net.mcreator.notenoughadvancements.block.HellwoodPlanksBlock;
import net.mcreator.notenoughadvancements.block.HellwoodPressurePlateBlock;
import net.mcreator.notenoughadvancements.block.HellwoodSlabBlock;
import net.mcreator.notenoughadvancements.block.HellwoodStairsBlock;
import net.mcreator.notenoughadvancements.block.HellwoodWoodBlock;
import net.mcreator.notenoughadvancements.block.NetherBerryPlantBlock;
import net.mcreator.notenoughadvancements.block.NetherGrassBlock;
import net.mcreator.notenoughadvancements.block.PolishedBoneBlockBlock;
import net.mcreator.notenoughadvancements.block.SaltBlockBlock;
import net.mcreator.notenoughadvancements.block.SoulFlowerBlock;
import net.mcreator.notenoughadvancements.block.TomatoPlantBlock;
import net.mcreator.notenoughadvancements.block.WarpwoodButtonBlock;
import net.mcreator.notenoughadvancements.block.WarpwoodFenceBlock;
import net.mcreator.notenoughadvancements.block.WarpwoodFenceGateBlock;
import net.mcreator.notenoughadvancements.block.WarpwoodLeavesBlock;
import net.mcreator.notenoughadvancements.block.WarpwoodLogBlock;
import net.mcreator.notenoughadvancements.block.WarpwoodPlanksBlock;
import net.mcreator.notenoughadvancements.block.WarpwoodPressurePlateBlock;
import net.mcreator.notenoughadvancements.block.WarpwoodSlabBlock;
import net.mcreator.notenoughadvancements.block.WarpwoodStairsBlock;
import net.mcreator.notenoughadvancements.block.WarpwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and fixed at class load, but each RegistryObject is only a handle: it
 * holds no block until Forge has run the matching supplier during registration.
 */
public class NeaModBlocks {
	/**
	 * The namespace is joined to each path given to register, so "salt_block" becomes the id
	 * "nea:salt_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nea");
	/**
	 * Each supplier builds a new block on every call rather than returning a shared object.
	 * DeferredRegister rejects a path that is already used in the same register, so every path in
	 * this list must stay unique.
	 */
	public static final RegistryObject<Block> GAMEMODE_SWAPPER_BLOCK = REGISTRY.register("gamemode_swapper_block",
			() -> new GamemodeSwapperBlockBlock());
	/**
	 * Each of the three wood families (deadwood, hellwood, warpwood) has the same ten entries in
	 * the same order: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate
	 * and button. A new family or variant can follow this pattern.
	 */
	public static final RegistryObject<Block> DEADWOOD_WOOD = REGISTRY.register("deadwood_wood",
			() -> new DeadwoodWoodBlock());
	public static final RegistryObject<Block> DEADWOOD_LOG = REGISTRY.register("deadwood_log",
			() -> new DeadwoodLogBlock());
	public static final RegistryObject<Block> DEADWOOD_PLANKS = REGISTRY.register("deadwood_planks",
			() -> new DeadwoodPlanksBlock());
	public static final RegistryObject<Block> DEADWOOD_LEAVES = REGISTRY.register("deadwood_leaves",
			() -> new DeadwoodLeavesBlock());
	public static final RegistryObject<Block> DEADWOOD_STAIRS = REGISTRY.register("deadwood_stairs",
			() -> new DeadwoodStairsBlock());
	public static final RegistryObject<Block> DEADWOOD_SLAB = REGISTRY.register("deadwood_slab",
			() -> new DeadwoodSlabBlock());
	public static final RegistryObject<Block> DEADWOOD_FENCE = REGISTRY.register("deadwood_fence",
			() -> new DeadwoodFenceBlock());
	public static final RegistryObject<Block> DEADWOOD_FENCE_GATE = REGISTRY.register("deadwood_fence_gate",
			() -> new DeadwoodFenceGateBlock());
	public static final RegistryObject<Block> DEADWOOD_PRESSURE_PLATE = REGISTRY.register("deadwood_pressure_plate",
			() -> new DeadwoodPressurePlateBlock());
	public static final RegistryObject<Block> DEADWOOD_BUTTON = REGISTRY.register("deadwood_button",
			() -> new DeadwoodButtonBlock());
	/**
	 * The declaration order in this class sets the order in which entries are added to the
	 * register. The ids do not depend on it, because each one comes only from its own path string.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	/**
	 * This is one of three plant blocks whose static registerRenderLayer hook is called in
	 * ClientSideHandler. SOUL_FLOWER and TOMATO_PLANT are the other two.
	 */
	public static final RegistryObject<Block> NETHER_BERRY_PLANT = REGISTRY.register("nether_berry_plant",
			() -> new NetherBerryPlantBlock());
	public static final RegistryObject<Block> NETHER_GRASS = REGISTRY.register("nether_grass",
			() -> new NetherGrassBlock());
	public static final RegistryObject<Block> HELLWOOD_WOOD = REGISTRY.register("hellwood_wood",
			() -> new HellwoodWoodBlock());
	public static final RegistryObject<Block> HELLWOOD_LOG = REGISTRY.register("hellwood_log",
			() -> new HellwoodLogBlock());
	public static final RegistryObject<Block> HELLWOOD_PLANKS = REGISTRY.register("hellwood_planks",
			() -> new HellwoodPlanksBlock());
	public static final RegistryObject<Block> HELLWOOD_LEAVES = REGISTRY.register("hellwood_leaves",
			() -> new HellwoodLeavesBlock());
	public static final RegistryObject<Block> HELLWOOD_STAIRS = REGISTRY.register("hellwood_stairs",
			() -> new HellwoodStairsBlock());
	public static final RegistryObject<Block> HELLWOOD_SLAB = REGISTRY.register("hellwood_slab",
			() -> new HellwoodSlabBlock());
	public static final RegistryObject<Block> HELLWOOD_FENCE = REGISTRY.register("hellwood_fence",
			() -> new HellwoodFenceBlock());
	public static final RegistryObject<Block> HELLWOOD_FENCE_GATE = REGISTRY.register("hellwood_fence_gate",
			() -> new HellwoodFenceGateBlock());
	public static final RegistryObject<Block> HELLWOOD_PRESSURE_PLATE = REGISTRY.register("hellwood_pressure_plate",
			() -> new HellwoodPressurePlateBlock());
	public static final RegistryObject<Block> HELLWOOD_BUTTON = REGISTRY.register("hellwood_button",
			() -> new HellwoodButtonBlock());
	public static final RegistryObject<Block> SOUL_FLOWER = REGISTRY.register("soul_flower",
			() -> new SoulFlowerBlock());
	/**
	 * A new plant block that also defines a registerRenderLayer hook gets no client call unless a
	 * line for it is added to clientSetup below.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant",
			() -> new TomatoPlantBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore",
			() -> new EnderiteOreBlock());
	public static final RegistryObject<Block> WARPWOOD_WOOD = REGISTRY.register("warpwood_wood",
			() -> new WarpwoodWoodBlock());
	public static final RegistryObject<Block> WARPWOOD_LOG = REGISTRY.register("warpwood_log",
			() -> new WarpwoodLogBlock());
	public static final RegistryObject<Block> WARPWOOD_PLANKS = REGISTRY.register("warpwood_planks",
			() -> new WarpwoodPlanksBlock());
	public static final RegistryObject<Block> WARPWOOD_LEAVES = REGISTRY.register("warpwood_leaves",
			() -> new WarpwoodLeavesBlock());
	public static final RegistryObject<Block> WARPWOOD_STAIRS = REGISTRY.register("warpwood_stairs",
			() -> new WarpwoodStairsBlock());
	public static final RegistryObject<Block> WARPWOOD_SLAB = REGISTRY.register("warpwood_slab",
			() -> new WarpwoodSlabBlock());
	public static final RegistryObject<Block> WARPWOOD_FENCE = REGISTRY.register("warpwood_fence",
			() -> new WarpwoodFenceBlock());
	public static final RegistryObject<Block> WARPWOOD_FENCE_GATE = REGISTRY.register("warpwood_fence_gate",
			() -> new WarpwoodFenceGateBlock());
	public static final RegistryObject<Block> WARPWOOD_PRESSURE_PLATE = REGISTRY.register("warpwood_pressure_plate",
			() -> new WarpwoodPressurePlateBlock());
	public static final RegistryObject<Block> WARPWOOD_BUTTON = REGISTRY.register("warpwood_button",
			() -> new WarpwoodButtonBlock());
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass",
			() -> new EndGrassBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block",
			() -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> DEEP_END_PORTAL = REGISTRY.register("deep_end_portal",
			() -> new DeepEndPortalBlock());
	public static final RegistryObject<Block> DRAGONITE_ORE = REGISTRY.register("dragonite_ore",
			() -> new DragoniteOreBlock());
	public static final RegistryObject<Block> DRAGONITE_BLOCK = REGISTRY.register("dragonite_block",
			() -> new DragoniteBlockBlock());
	public static final RegistryObject<Block> POLISHED_BONE_BLOCK = REGISTRY.register("polished_bone_block",
			() -> new PolishedBoneBlockBlock());

	/**
	 * The Dist.CLIENT value keeps this subscriber off a dedicated server, so the client-only
	 * render hooks are never reached there. The MOD bus value makes it receive mod lifecycle
	 * events rather than in-game events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the block registries are filled, so the plant blocks
		 * exist by the time their hooks run. Moving these calls into an earlier event would run
		 * them before the blocks are built.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call targets only its own block class, so the three calls can be reordered
			// without changing the result.
			NetherBerryPlantBlock.registerRenderLayer();
			SoulFlowerBlock.registerRenderLayer();
			TomatoPlantBlock.registerRenderLayer();
		}
	}
}
