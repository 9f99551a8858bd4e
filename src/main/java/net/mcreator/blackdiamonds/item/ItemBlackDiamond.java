/*
 * Element with sortid 4 that queues a supplier for the black diamond item and, on the client,
 * binds that item to its inventory model. The static holder is filled from the item registry
 * before model registration reads it.
 */
package net.mcreator.blackdiamonds.item;

import net.mcreator.blackdiamonds.ElementsBlackDiamonds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackDiamonds.ModElement.Tag
public class ItemBlackDiamond extends ElementsBlackDiamonds.ModElement {
	@GameRegistry.ObjectHolder("blackdiamonds:blackdiamond")
	public static final Item item = null;

	public ItemBlackDiamond(ElementsBlackDiamonds instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("blackdiamond").setRegistryName("blackdiamond")
				.func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location matches the registry name, with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blackdiamonds:blackdiamond", "inventory"));
	}
}
