// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration patch = context.config();
		Random random = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < patch.tries(); i++)
			placed += patch.feature().m_203334_().place(context.m_159774_(), random, new BlockPos(context.m_159777_().m_123341_() + random.nextInt(patch.xzSpread() + 1) - random.nextInt(patch.xzSpread() + 1),
					context.m_159777_().m_123342_(), context.m_159777_().m_123343_() + random.nextInt(patch.xzSpread() + 1) - random.nextInt(patch.xzSpread() + 1)));
		return placed > 0;
	}
}
