/*
 * A static block pairs each ore feature with its configured form and its biome set in an
 * insertion-ordered map. On the mod bus the features are registered first, then each configured
 * feature is registered under its feature's name. Later, on the Forge bus, each loading biome
 * receives a supplier for every configured feature whose set matches it. Both handlers iterate the
 * same map, so its order drives both passes.
 */
package net.mcreator.dcoresandmore.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.dcoresandmore.world.features.ores.BlueKryptoniteOreFeature;
import net.mcreator.dcoresandmore.world.features.ores.KryptoniteOreFeature;
import net.mcreator.dcoresandmore.world.features.ores.NthOreFeature;
import net.mcreator.dcoresandmore.world.features.ores.Periwinkle_KryptoniteOreFeature;
import net.mcreator.dcoresandmore.world.features.ores.PinkKryptoniteOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the ore features with their configured forms on the mod bus, and adds each configured
 * feature to the biomes it names (every biome when it names none) as they load on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcOresAndMoreModFeatures {
	/**
	 * Keyed by feature, so putting the same feature twice would replace the earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		REGISTRY.put(KryptoniteOreFeature.FEATURE, new FeatureRegistration(KryptoniteOreFeature.CONFIGURED_FEATURE, KryptoniteOreFeature.GENERATE_BIOMES));
		REGISTRY.put(BlueKryptoniteOreFeature.FEATURE, new FeatureRegistration(BlueKryptoniteOreFeature.CONFIGURED_FEATURE, BlueKryptoniteOreFeature.GENERATE_BIOMES));
		REGISTRY.put(PinkKryptoniteOreFeature.FEATURE, new FeatureRegistration(PinkKryptoniteOreFeature.CONFIGURED_FEATURE, PinkKryptoniteOreFeature.GENERATE_BIOMES));
		REGISTRY.put(Periwinkle_KryptoniteOreFeature.FEATURE,
				new FeatureRegistration(Periwinkle_KryptoniteOreFeature.CONFIGURED_FEATURE, Periwinkle_KryptoniteOreFeature.GENERATE_BIOMES));
		REGISTRY.put(NthOreFeature.FEATURE, new FeatureRegistration(NthOreFeature.CONFIGURED_FEATURE, NthOreFeature.GENERATE_BIOMES));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Reuses each feature's registry name as the key of its configured feature, so both
		// registries hold one shared name per ore.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested class listens on the Forge bus, not on the mod bus of its
	 * outer class.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set matches every biome, but an empty set matches none. The method
				// reference defers reading the configured feature until the generation settings
				// ask for it.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
			}
		}
	}

	private record FeatureRegistration(ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
