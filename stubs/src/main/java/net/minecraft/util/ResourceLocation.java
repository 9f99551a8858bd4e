// Minecraft/Forge stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String name) {
		domain = name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft";
		path = name.substring(name.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
