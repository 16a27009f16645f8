/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it triggers it; its properties
 * match the Warpwood button, including m_60913_(0.5f, 0.5f) and m_60910_.
 */
package net.mcreator.notenoughadvancements.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WarpwoodPressurePlateBlock extends PressurePlateBlock {
	public WarpwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
