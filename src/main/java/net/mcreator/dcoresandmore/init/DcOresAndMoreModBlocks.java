/*
 * Every block is a static final field whose initializer builds the block, stamps its registry name
 * and appends it to one shared list, so the list fills in field order as the class initializes.
 * Two property helpers give the base blocks one of two strength settings. Each stair block takes a
 * base block declared earlier in the file. The registry handler only copies that list into Forge's
 * registry, so a block that never passes through register is never registered.
 */
package net.mcreator.dcoresandmore.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Builds every block of the mod during static initialization and hands them all to Forge when the
 * block registry event fires, which is before the item event reads them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcOresAndMoreModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and a field calling
	 * register before this list exists would throw a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block KRYPTONITE_ORE = register("kryptonite_ore", new Block(ore()));
	public static final Block KRYPTONITE_BLOCK = register("kryptonite_block", new Block(block()));
	public static final Block FEMINUM_ORE_PACK_ORE = register("feminum_ore_pack_ore", new Block(ore()));
	public static final Block FEMINUM_ORE_PACK_BLOCK = register("feminum_ore_pack_block", new Block(block()));
	public static final Block NTH_ORE = register("nth_ore", new Block(ore()));
	public static final Block NTH_BLOCK = register("nth_block", new Block(block()));
	public static final Block BLUE_KRYPTONITE_ORE = register("blue_kryptonite_ore", new Block(ore()));
	public static final Block BLUE_KRYPTONITE_BLOCK = register("blue_kryptonite_block", new Block(block()));
	public static final Block PINK_KRYPTONITE_ORE = register("pink_kryptonite_ore", new Block(ore()));
	public static final Block PINK_KRYPTONITE_BLOCK = register("pink_kryptonite_block", new Block(block()));
	public static final Block PERIWINKLE_KRYPTONITE_ORE = register("periwinkle_kryptonite_ore", new Block(ore()));
	public static final Block PERIWINKLE_KRYPTONITE_BLOCK = register("periwinkle_kryptonite_block", new Block(block()));
	public static final Block KRYPTONITE_GEODE_BLOCK = register("kryptonite_geode_block", new Block(block()));
	public static final Block KRYPTONITE_BUDDING = register("kryptonite_budding", new Block(block()));
	public static final Block SMOOTH_KRYPTONITE = register("smooth_kryptonite", new Block(block()));
	/**
	 * The base state comes through a lambda, so SMOOTH_KRYPTONITE is read only when the stair asks
	 * for it; because that block is declared earlier, the read never sees null.
	 */
	public static final Block SMOOTH_KRYPTONITE_STAIRS = register("smooth_kryptonite_stairs", new StairBlock(() -> SMOOTH_KRYPTONITE.m_49966_(), block()));
	public static final Block SMOOTH_KRYPTONITE_SLAB = register("smooth_kryptonite_slab", new SlabBlock(block()));
	public static final Block KRYPTONITE_PILLARS = register("kryptonite_pillars", new Block(block()));
	public static final Block PILLAR_SLAB = register("pillar_slab", new SlabBlock(block()));
	public static final Block PILLAR_STAIRS = register("pillar_stairs", new StairBlock(() -> KRYPTONITE_PILLARS.m_49966_(), block()));
	public static final Block BLUE_KRYPTONITE_GEODE = register("blue_kryptonite_geode", new Block(block()));
	public static final Block BLUE_KRYPTONITE_GEODE_CRACKED = register("blue_kryptonite_geode_cracked", new Block(block()));
	public static final Block SMOOTH_BLUE_KRYPTONITE = register("smooth_blue_kryptonite", new Block(block()));
	public static final Block BLUE_KRYPTONITE_PILLAR = register("blue_kryptonite_pillar", new Block(block()));
	public static final Block SMOOTH_SLAB = register("smooth_slab", new SlabBlock(block()));
	public static final Block SMOOTH_BLUE_KRYPTONITE_STAIRS = register("smooth_blue_kryptonite_stairs", new StairBlock(() -> SMOOTH_BLUE_KRYPTONITE.m_49966_(), block()));
	public static final Block BLUE_KRYPTONITE_PILLAR_SLAB = register("blue_kryptonite_pillar_slab", new SlabBlock(block()));
	public static final Block BLUE_KRYPTONITE_PILLAR_STAIRS = register("blue_kryptonite_pillar_stairs", new StairBlock(() -> BLUE_KRYPTONITE_PILLAR.m_49966_(), block()));

	/**
	 * Sets the name, records the block and returns the same instance, so each field is filled in
	 * one expression; calling it twice for one block would list that block twice.
	 */
	private static Block register(String registryname, Block block) {
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	/**
	 * Shared by the six ore blocks. It differs from block() only in passing 3f, 3f instead of 5f,
	 * 6f to m_60913_. A new chain is built on every call.
	 */
	private static BlockBehaviour.Properties ore() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_();
	}

	/**
	 * Used by every non-ore block, slabs and stairs included.
	 */
	private static BlockBehaviour.Properties block() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Static initialization finishes before this static method can run, so the list already
		// holds every block, in field order, when it is copied to an array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
