// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Keeps every try at the origin's height, where Minecraft also spreads tries vertically.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0, spread = context.config().xzSpread() + 1;
		for (int i = 0; i < context.config().tries(); i++)
			placed += context.config().feature().m_203334_().place(context.m_159774_(), random,
					new BlockPos(origin.m_123341_() + random.nextInt(spread) - random.nextInt(spread), origin.m_123342_(), origin.m_123343_() + random.nextInt(spread) - random.nextInt(spread)));
		return placed > 0;
	}
}
