// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is ignored here; the game builds its configured-feature codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Places the feature at the context's origin; answers whether anything was placed.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
