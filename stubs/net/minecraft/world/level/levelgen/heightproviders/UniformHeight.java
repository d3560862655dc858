// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	public int sample(Random random) {
		// A max below the min throws here; the game logs it and returns the min.
		return minInclusive.resolveY() + random.nextInt(maxInclusive.resolveY() - minInclusive.resolveY() + 1);
	}
}
