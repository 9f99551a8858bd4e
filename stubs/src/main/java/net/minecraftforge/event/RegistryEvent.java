// Minecraft/Forge stand-in.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		public final Map<String, T> entries;

		public Register(Class<T> type, Map<String, T> entries) {
			this.type = type;
			this.entries = entries;
		}

		/**
		 * Returns itself; Forge returns the registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T value) {
			entries.put(value.getRegistryName().toString(), value);
			System.out.println(type.getSimpleName().toLowerCase() + " " + value.getRegistryName());
		}
	}
}
