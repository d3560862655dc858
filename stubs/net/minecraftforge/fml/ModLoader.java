// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge's part in loading one mod: finds the @Mod class and the event subscribers among the mod's
 * classes, constructs the mod, then posts the registry events, common setup and the loading of
 * each biome, in Forge's order.
 */
public class ModLoader {
	/**
	 * Only these three biomes are loaded here; Forge posts the event for every biome.
	 */
	private static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("nether_wastes"));
	private final Map<Mod.EventBusSubscriber.Bus, List<Method>> subscribers = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	/**
	 * modLocation is the folder or jar that holds the mod's built classes.
	 */
	public static ModLoader load(Path modLocation) throws ReflectiveOperationException {
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = new URLClassLoader(new URL[]{toUrl(modLocation)}, ModLoader.class.getClassLoader());
		Class<?> modClass = null;
		for (String name : classNames(modLocation)) {
			Class<?> type = Class.forName(name, false, classLoader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist and modid are not checked here; Forge subscribes a class only
			// when both match the running game and mod.
			if (subscriber != null)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
						method.setAccessible(true);
						loader.subscribers.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
					}
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modLocation);
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		try {
			modClass.getDeclaredConstructor().newInstance();
			// Only these four registries get an event here; Forge posts one for every registry.
			loader.post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			loader.post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			loader.post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
			loader.post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
			loader.post(Mod.EventBusSubscriber.Bus.MOD, new FMLCommonSetupEvent());
			for (ResourceLocation biome : BIOMES) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				loader.post(Mod.EventBusSubscriber.Bus.FORGE, new BiomeLoadingEvent(biome, generation));
				loader.biomes.put(biome, generation);
			}
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return loader;
	}

	/**
	 * Each biome's generation settings, as the mod's handlers left them.
	 */
	public Map<ResourceLocation, BiomeGenerationSettingsBuilder> getBiomes() {
		return biomes;
	}

	private void post(Mod.EventBusSubscriber.Bus bus, Event event) throws ReflectiveOperationException {
		// Handlers run in class-name order here; Forge orders them by each annotation's priority.
		for (Method method : subscribers.getOrDefault(bus, List.of())) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && !(parameter instanceof ParameterizedType generic && rawType(generic.getActualTypeArguments()[0]) == register.getGenericType()))
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Handler " + method + " failed on " + event.getClass().getSimpleName(), e.getCause());
			}
		}
	}

	private static Class<?> rawType(Type type) {
		return (Class<?>) (type instanceof ParameterizedType generic ? generic.getRawType() : type);
	}

	private static URL toUrl(Path location) {
		try {
			return location.toUri().toURL();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> classNames(Path location) {
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location)) {
			Path root = jar == null ? location : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted()
						.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
