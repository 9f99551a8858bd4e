/*
 * Builds one armor material and registers four armor items made from it, one each for head, chest,
 * legs and feet, then on the client binds each item to its inventory model. The four static
 * holders stay null until Forge injects the registered items by name, so registerModels relies on
 * item registration having run first.
 */
package net.mcreator.blackdiamonds.item;

import net.mcreator.blackdiamonds.ElementsBlackDiamonds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackDiamonds.ModElement.Tag
public class ItemBlackDiamondArmor extends ElementsBlackDiamonds.ModElement {
	@GameRegistry.ObjectHolder("blackdiamonds:blackdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("blackdiamonds:blackdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("blackdiamonds:blackdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("blackdiamonds:blackdiamondarmorboots")
	public static final Item boots = null;

	public ItemBlackDiamondArmor(ElementsBlackDiamonds instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, texture prefix, durability factor, per-slot
		// reductions, enchantability, equip sound and toughness. The reduction array is indexed
		// feet, legs, chest, head, so boots give 2, leggings 6, chestplate 8 and helmet 4 armor
		// points, 20 in total. Durability is the factor times the vanilla per-slot base, for
		// example 40 × 16 = 640 for the chestplate and 40 × 11 = 440 for the helmet. Every piece
		// has toughness 3.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKDIAMONDARMOR",
				"blackdiamonds:lack_diamond_", 40, new int[]{2, 6, 8, 4}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				3.5F);
		// All four lambdas capture the same armorMaterial. The 0 is the render index, and the
		// pieces differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackdiamondarmorhelmet")
				.setRegistryName("blackdiamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackdiamondarmorbody")
				.setRegistryName("blackdiamondarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackdiamondarmorlegs")
				.setRegistryName("blackdiamondarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackdiamondarmorboots")
				.setRegistryName("blackdiamondarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item's metadata 0 is mapped to an inventory model named after its registry name;
		// the holders must already be filled here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("blackdiamonds:blackdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("blackdiamonds:blackdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("blackdiamonds:blackdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("blackdiamonds:blackdiamondarmorboots", "inventory"));
	}

}
