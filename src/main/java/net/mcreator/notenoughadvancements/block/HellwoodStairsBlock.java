/*
 * Stairs based on the Hellwood planks' m_49966_ state; the lambda postpones
 * NeaModBlocks.HELLWOOD_PLANKS.get() until StairBlock calls it, because the planks may not be
 * registered yet during construction.
 */
package net.mcreator.notenoughadvancements.block;

import net.mcreator.notenoughadvancements.init.NeaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HellwoodStairsBlock extends StairBlock {
	public HellwoodStairsBlock() {
		super(() -> NeaModBlocks.HELLWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2f, 3f));
	}
}
