/*
 * Registers a shovel on its own tool material, overriding one inherited field and the reported
 * tool classes. On the client it binds the item to its inventory model through the `item` holder,
 * which Forge fills after registration.
 */
package net.mcreator.blackdiamonds.item;

import java.util.HashMap;

import net.mcreator.blackdiamonds.ElementsBlackDiamonds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackDiamonds.ModElement.Tag
public class ItemBlackDiamondShovel extends ElementsBlackDiamonds.ModElement {
	@GameRegistry.ObjectHolder("blackdiamonds:blackdiamondshovel")
	public static final Item item = null;

	public ItemBlackDiamondShovel(ElementsBlackDiamonds instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The material takes harvest level 0, 1762 uses, efficiency 10, damage bonus 1 and
		// enchantability 8. It is built only when the supplier runs.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("BLACKDIAMONDSHOVEL", 0, 1762, 10f, 1f, 8)) {
			{
				// This instance initializer runs after the ItemSpade constructor has finished, so
				// the -3 assigned here replaces whatever that constructor left in the field.
				this.field_185065_c = -3f;
			}

			// The only entry is the key "spade". The 0 stored with it is not part of the returned
			// set.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("blackdiamondshovel").setRegistryName("blackdiamondshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the shovel's inventory model; this needs the `item` holder to be
		// filled already.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("blackdiamonds:blackdiamondshovel", "inventory"));
	}

}
