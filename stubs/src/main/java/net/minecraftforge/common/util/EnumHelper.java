// Minecraft/Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Plain objects here; Forge adds real enum constants.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(Object... values) {
		return new ItemArmor.ArmorMaterial(values);
	}

	public static Item.ToolMaterial addToolMaterial(Object... values) {
		return new Item.ToolMaterial(values);
	}
}
