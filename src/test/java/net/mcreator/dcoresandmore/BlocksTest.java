/*
 * Checks, on the mod loaded once through LoadedMod, that every public field of
 * DcOresAndMoreModBlocks is registered as a block and as a block item under its lower-cased field
 * name, that no other block is registered, that names ending in _STAIRS or _SLAB match the block's
 * class, and that each stair is built on the block it names.
 */
package net.mcreator.dcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void everyBlockIsRegisteredWithItsItemUnderItsFieldNameAndOfTheKindItNames() throws IllegalAccessException {
		// getFields lists public fields, inherited ones too; each must be static and hold a Block,
		// or get or the cast throws.
		for (Field field : DcOresAndMoreModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// KRYPTONITE_ORE, for example, is looked up as dc_ores_and_more:kryptonite_ore.
			ResourceLocation id = new ResourceLocation("dc_ores_and_more", field.getName().toLowerCase(Locale.ROOT));
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id), field.getName());
			// The item under the same id must be a BlockItem of this very block; any other item
			// type makes the cast throw.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), field.getName());
			// Checked both ways: a name ending in _STAIRS must be a StairBlock, and a StairBlock
			// must carry such a name.
			assertEquals(field.getName().endsWith("_STAIRS"), block instanceof StairBlock, field.getName());
			assertEquals(field.getName().endsWith("_SLAB"), block instanceof SlabBlock, field.getName());
		}
		// With every field matched above, equal counts mean no block is registered without a
		// field.
		assertEquals(DcOresAndMoreModBlocks.class.getFields().length, ForgeRegistries.BLOCKS.getValues().size());
	}

	@Test
	void stairsStandOnTheBlockTheyName() {
		assertSame(DcOresAndMoreModBlocks.SMOOTH_KRYPTONITE, ((StairBlock) DcOresAndMoreModBlocks.SMOOTH_KRYPTONITE_STAIRS).getModelState().m_60734_());
		// The name need not repeat the base block: PILLAR_STAIRS stands on KRYPTONITE_PILLARS.
		assertSame(DcOresAndMoreModBlocks.KRYPTONITE_PILLARS, ((StairBlock) DcOresAndMoreModBlocks.PILLAR_STAIRS).getModelState().m_60734_());
		assertSame(DcOresAndMoreModBlocks.SMOOTH_BLUE_KRYPTONITE, ((StairBlock) DcOresAndMoreModBlocks.SMOOTH_BLUE_KRYPTONITE_STAIRS).getModelState().m_60734_());
		assertSame(DcOresAndMoreModBlocks.BLUE_KRYPTONITE_PILLAR, ((StairBlock) DcOresAndMoreModBlocks.BLUE_KRYPTONITE_PILLAR_STAIRS).getModelState().m_60734_());
	}
}
