/*
 * Plain block with Material.f_76278_, SoundType.f_56724_, m_60913_(2f, 2f) and m_60999_; the ore
 * blocks share its Material but none of its other values.
 */
package net.mcreator.notenoughadvancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedBoneBlockBlock extends Block {
	public PolishedBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2f, 2f).m_60999_());
	}
}
