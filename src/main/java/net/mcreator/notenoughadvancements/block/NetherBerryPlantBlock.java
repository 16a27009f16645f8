/*
 * Bush-type plant block built with Material.f_76300_, SoundType.f_56758_, m_60910_ and m_60966_,
 * plus a client-only hook that sets its render layer.
 */
package net.mcreator.notenoughadvancements.block;

import net.mcreator.notenoughadvancements.init.NeaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherBerryPlantBlock extends BushBlock {
	public NetherBerryPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}

	/**
	 * Client only: the method is absent on a dedicated server, so it must be called from client
	 * setup, and after block registration because it resolves NeaModBlocks.NETHER_BERRY_PLANT with
	 * get().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeaModBlocks.NETHER_BERRY_PLANT.get(), RenderType.m_110463_());
	}
}
