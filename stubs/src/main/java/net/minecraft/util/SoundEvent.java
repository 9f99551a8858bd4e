// Minecraft/Forge stand-in.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	// The stand-in registers no sounds.
	public static class Registry {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return null;
		}
	}
}
