// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Object[]> smelting = new ArrayList<>();

	/**
	 * Only recorded, no furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Object[] { input, output, experience });
		System.out.println("smelting " + input + " " + output + " " + experience);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
