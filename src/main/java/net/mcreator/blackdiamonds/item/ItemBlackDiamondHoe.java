/*
 * Registers a hoe built on its own tool material and, on the client, binds it to its inventory
 * model. Forge fills the `item` holder after registration, and registerModels reads it.
 */
package net.mcreator.blackdiamonds.item;

import java.util.HashMap;

import net.mcreator.blackdiamonds.ElementsBlackDiamonds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackDiamonds.ModElement.Tag
public class ItemBlackDiamondHoe extends ElementsBlackDiamonds.ModElement {
	@GameRegistry.ObjectHolder("blackdiamonds:blackdiamondhoe")
	public static final Item item = null;

	public ItemBlackDiamondHoe(ElementsBlackDiamonds instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tool material takes the name, harvest level 0, 1762 uses, efficiency 9, damage bonus
		// 0 and enchantability 8. It is created when the supplier runs, not when initElements
		// does.
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKDIAMONDHOE", 0, 1762, 9f, 0f, 8)) {
					// Reports the single tool class "hoe". The 0 stored as the map value is
					// dropped, because only the key set is returned.
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("hoe", 0);
						return ret.keySet();
					}
				}.func_77655_b("blackdiamondhoe").setRegistryName("blackdiamondhoe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("blackdiamonds:blackdiamondhoe", "inventory"));
	}

}
