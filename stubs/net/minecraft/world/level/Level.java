// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A dimension of blocks by position: every position not set holds the fill state.
 */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(Registry.DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registry.DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final BlockState fill;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension, BlockState fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		// Flags are ignored and true always comes back here; the game gives false for an unchanged
		// state or outside build height.
		return true;
	}
}
