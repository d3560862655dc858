// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

/**
 * Keys are interned: one instance for each registry and location, so == compares them.
 */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return create(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, key -> new ResourceKey<>(location));
	}
}
