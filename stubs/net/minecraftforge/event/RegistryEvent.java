// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T extends ForgeRegistryEntry<?>> extends RegistryEvent {
		private final Class<?> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/**
		 * The raw type of the registry's entries: a handler of Register<Feature<?>> takes the event
		 * whose type is Feature.
		 */
		public Class<?> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
