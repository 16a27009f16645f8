/*
 * Pillar block identical in properties to the Warpwood log, Material.f_76321_, SoundType.f_56763_
 * and m_60913_(2f, 2f), differing only in its class.
 */
package net.mcreator.notenoughadvancements.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WarpwoodWoodBlock extends RotatedPillarBlock {
	public WarpwoodWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2f, 2f));
	}
}
