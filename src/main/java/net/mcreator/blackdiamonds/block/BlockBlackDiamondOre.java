/*
 * Element with sortid 3 that adds the black diamond ore block and its item form. initElements
 * queues suppliers, registration fills the static block holder, and both the item supplier and the
 * client model call read that holder. They therefore rely on block registration having run first.
 */
package net.mcreator.blackdiamonds.block;

import net.mcreator.blackdiamonds.ElementsBlackDiamonds;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackDiamonds.ModElement.Tag
public class BlockBlackDiamondOre extends ElementsBlackDiamonds.ModElement {
	@GameRegistry.ObjectHolder("blackdiamonds:blackdiamondore")
	public static final Block block = null;

	public BlockBlackDiamondOre(ElementsBlackDiamonds instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackdiamondore"));
		// block is read only when this supplier runs during item registration, by which time the
		// block holder has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blackdiamonds:blackdiamondore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blackdiamondore");
			// Needs a pickaxe of harvest level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
