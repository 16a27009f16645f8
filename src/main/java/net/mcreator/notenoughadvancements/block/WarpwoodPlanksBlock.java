/*
 * Plain full block whose m_49966_ state the Warpwood stairs take as their base; its chain is
 * identical to the Hellwood planks'.
 */
package net.mcreator.notenoughadvancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WarpwoodPlanksBlock extends Block {
	public WarpwoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2f, 3f));
	}
}
