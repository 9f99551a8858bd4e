/*
 * Registers a furnace recipe that smelts one black diamond ore block into one black diamond item,
 * applied when Forge's initialization event reaches this mod element.
 */
package net.mcreator.blackdiamonds.item.crafting;

import net.mcreator.blackdiamonds.ElementsBlackDiamonds;
import net.mcreator.blackdiamonds.block.BlockBlackDiamondOre;
import net.mcreator.blackdiamonds.item.ItemBlackDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBlackDiamonds.ModElement.Tag
public class RecipeBlackdiamondrecipe extends ElementsBlackDiamonds.ModElement {
	public RecipeBlackdiamondrecipe(ElementsBlackDiamonds instance) {
		super(instance, 20);
	}

	/**
	 * Relies on BlockBlackDiamondOre.block and ItemBlackDiamond.item already being set when
	 * initialization fires.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1F is the furnace experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockBlackDiamondOre.block, 1), new ItemStack(ItemBlackDiamond.item, 1), 1F);
	}
}
