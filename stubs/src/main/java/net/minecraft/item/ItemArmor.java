// Minecraft/Forge stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	/**
	 * Raw arguments; Minecraft's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {
		public final Object[] values;

		public ArmorMaterial(Object... values) {
			this.values = values;
		}
	}
}
