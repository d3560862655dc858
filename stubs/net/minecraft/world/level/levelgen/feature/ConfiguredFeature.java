// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * A feature with its configuration and the decorations that choose where it is placed. The last
 * decoration added is the outermost: it runs first.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final List<BiFunction<Random, BlockPos, List<BlockPos>>> decorations;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, List<BlockPos>>> decorations) {
		this.feature = feature;
		this.config = config;
		this.decorations = decorations;
	}

	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, List<BlockPos>> decoration) {
		List<BiFunction<Random, BlockPos, List<BlockPos>>> all = new ArrayList<>(decorations);
		all.add(decoration);
		return new ConfiguredFeature<>(feature, config, all);
	}

	/**
	 * Moves each spot to a height drawn between the range's anchors.
	 */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> List.of(new BlockPos(pos.getX(), range.height.sample(random), pos.getZ())));
	}

	/**
	 * Moves each spot to a random x and z within its chunk.
	 */
	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> List.of(pos.offset(random.nextInt(16), 0, random.nextInt(16))));
	}

	/**
	 * Repeats each spot count times.
	 */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> Collections.nCopies(count, pos));
	}

	/**
	 * Places the feature in the chunk whose lowest corner is origin; answers whether anything was
	 * placed.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		List<BlockPos> spots = List.of(origin);
		for (int i = decorations.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : spots)
				next.addAll(decorations.get(i).apply(random, pos));
			spots = next;
		}
		boolean placed = false;
		for (BlockPos pos : spots)
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		return placed;
	}
}
