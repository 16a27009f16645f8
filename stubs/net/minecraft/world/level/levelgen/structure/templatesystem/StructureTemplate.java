// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

/**
 * Places no blocks: it records the position and returns true.
 */
public class StructureTemplate {
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		((WorldGenLevel) level).last = pos;
		return true;
	}
}
