// Minecraft/Forge stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
