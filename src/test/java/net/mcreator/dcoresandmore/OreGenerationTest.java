/*
 * Checks world generation of the five ores on the loaded mod. ores reads a biome's
 * UNDERGROUND_ORES suppliers from the loader, and generate places those of plains into one chunk
 * of a level filled with a single block, with a fixed seed, then collects every block type in a
 * box around it. The tests require the same five features in the same order in every biome, each
 * ore to appear in overworld stone, and no change in the nether or in a level of air.
 */
package net.mcreator.dcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModBlocks;
import net.mcreator.dcoresandmore.world.features.ores.BlueKryptoniteOreFeature;
import net.mcreator.dcoresandmore.world.features.ores.KryptoniteOreFeature;
import net.mcreator.dcoresandmore.world.features.ores.NthOreFeature;
import net.mcreator.dcoresandmore.world.features.ores.Periwinkle_KryptoniteOreFeature;
import net.mcreator.dcoresandmore.world.features.ores.PinkKryptoniteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

class OreGenerationTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	private static List<ConfiguredFeature<?, ?>> ores(String biome) {
		// A bare path such as plains is read in the minecraft namespace, so every biome key must
		// be in that namespace for the loop over all biomes to find it.
		return LoadedMod.get().getBiomes().get(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
	}

	/**
	 * Generates the plains' ores in one chunk of a level filled with one block, and lists the
	 * blocks the chunk holds afterwards.
	 */
	private static Set<Block> generate(ResourceKey<Level> dimension, Block fill) {
		Level level = new Level(dimension, fill.m_49966_());
		// A fixed seed of 7 makes each run place the ores in the same spots, so the results below
		// are repeatable.
		Random random = new Random(7);
		// All ores share one Random and origin 0,0,0, so each ore's draws depend on those placed
		// before it; reordering the features moves where ores land.
		for (ConfiguredFeature<?, ?> ore : ores("plains"))
			ore.place(level, random, new BlockPos(0, 0, 0));
		Set<Block> found = new HashSet<>();
		// The box spans x and z from -1 to 16 and y from 0 to 80: one block beyond the 16-wide
		// chunk on each side, so ore spilling just outside it still counts, while anything above
		// 80 is missed.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 80; y++)
				for (int z = -1; z <= 16; z++)
					found.add(level.getBlockState(new BlockPos(x, y, z)).m_60734_());
		return found;
	}

	@Test
	void everyBiomeReceivesTheFiveRegisteredOres() {
		List<ConfiguredFeature<?, ?>> expected = List.of(KryptoniteOreFeature.CONFIGURED_FEATURE, BlueKryptoniteOreFeature.CONFIGURED_FEATURE, PinkKryptoniteOreFeature.CONFIGURED_FEATURE,
				Periwinkle_KryptoniteOreFeature.CONFIGURED_FEATURE, NthOreFeature.CONFIGURED_FEATURE);
		// assertEquals compares lists, so the five features must be added to every biome in
		// exactly this order.
		LoadedMod.get().getBiomes().keySet().forEach(biome -> assertEquals(expected, ores(biome.getPath()), biome.toString()));
		// The nth ore's configured feature must also be in f_123861_ under its feature's registry
		// name.
		assertSame(NthOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(NthOreFeature.FEATURE.getRegistryName()));
	}

	@Test
	void overworldStoneTurnsIntoEachOre() {
		// Set equality: each of the five ores must appear at least once, and f_50069_ must remain,
		// so the veins may not replace all the fill.
		assertEquals(Set.of(Blocks.f_50069_, DcOresAndMoreModBlocks.KRYPTONITE_ORE, DcOresAndMoreModBlocks.BLUE_KRYPTONITE_ORE, DcOresAndMoreModBlocks.PINK_KRYPTONITE_ORE,
				DcOresAndMoreModBlocks.PERIWINKLE_KRYPTONITE_ORE, DcOresAndMoreModBlocks.NTH_ORE), generate(Level.f_46428_, Blocks.f_50069_));
	}

	@Test
	void anotherDimensionGetsNoOre() {
		// Same fill and seed, but under the NETHER key the features must place nothing.
		assertEquals(Set.of(Blocks.f_50069_), generate(Level.NETHER, Blocks.f_50069_));
	}

	@Test
	void aLevelWithoutStoneGetsNoOre() {
		// With AIR as fill in the overworld, the features must leave every scanned block AIR, so
		// they never put ore into empty space.
		assertEquals(Set.of(Blocks.AIR), generate(Level.f_46428_, Blocks.AIR));
	}
}
