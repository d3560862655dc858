// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	public final UniformHeight height;

	public RangeDecoratorConfiguration(UniformHeight height) {
		this.height = height;
	}
}
