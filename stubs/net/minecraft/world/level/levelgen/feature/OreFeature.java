// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries the origin, then size - 1 random spots next to it, and sets the ore wherever the
	 * configuration's rule test accepts the block that is there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state, 2);
				placed = true;
			}
			// Spots stay beside the origin and may repeat; the game spreads ore along a random
			// line that grows with size.
			pos = context.origin().offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
