/*
 * Plain block with Material.f_76278_, SoundType.f_56746_ and m_60913_(0.5f, 0.5f); unlike the
 * other f_76278_ blocks here it adds no m_60999_.
 */
package net.mcreator.notenoughadvancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
