// Minecraft/Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		private ResourceLocation registryName;

		/**
		 * Always prefixes modId; Forge keeps a given domain.
		 */
		public T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Loader.modId + ":" + name));
		}

		public T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
