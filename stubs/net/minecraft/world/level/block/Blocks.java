// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:stone");
}
