// Stand-in for the Minecraft API.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
}
