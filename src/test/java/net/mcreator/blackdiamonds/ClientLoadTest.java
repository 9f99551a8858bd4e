/*
 * Loads the compiled mod once as a client through Loader. It then checks what that load left
 * behind: filled holders and model bindings, a model file for each binding, and the block, armour,
 * tool and smelting values.
 */
package net.mcreator.blackdiamonds;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import net.mcreator.blackdiamonds.block.*;
import net.mcreator.blackdiamonds.item.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once; every test reads the static state this single load leaves.
		Loader.load(new File("target/classes"), "client");
	}

	@Test
	public void clientLoadFillsHoldersAndSetsModels() {
		// Passes only if "blackdiamonds" was the one domain passed to OBJLoader.addDomain during
		// the load.
		assertEquals("[blackdiamonds]", OBJLoader.INSTANCE.domains.toString());
		// each registerModels reads its holders
		assertEquals(new HashSet<>(Loader.items.values()), ModelLoader.locations.keySet());
	}

	@Test
	public void everyModelLocationHasItsModel() {
		for (Object model : ModelLoader.locations.values()) {
			// Keeps the text between the last colon and '#':
			// "blackdiamonds:blackdiamondore#inventory" gives "blackdiamondore.json".
			String name = model.toString().replaceAll(".*:|#.*", "") + ".json";
			assertTrue(model.toString(), getClass().getResource("/assets/blackdiamonds/blockstates/" + name) != null || getClass().getResource("/assets/blackdiamonds/models/item/" + name) != null);
		}
	}

	@Test
	public void blackDiamondBlock() {
		Block block = BlockBlackDiamondBlock.block;
		// Expected and actual arrays pair up by position. Block.canSilkHarvest returns true, so
		// false here needs an override in the block class.
		assertArrayEquals(new Object[] { 3F, 3F, "pickaxe", 3, CreativeTabs.field_78030_b, false, block.getRegistryName() },
				new Object[] { block.hardness, block.resistance, block.harvestTool, block.harvestLevel, block.tab, block.canSilkHarvest(null, null, null, null),
						Item.func_150898_a(block).getRegistryName() });
	}

	@Test
	public void armorPiecesShareOneMaterial() {
		// Listed in the order of EntityEquipmentSlot, FEET to HEAD, so pieces[slot.ordinal()] must
		// be the piece for that slot.
		Item[] pieces = { ItemBlackDiamondArmor.boots, ItemBlackDiamondArmor.legs, ItemBlackDiamondArmor.body, ItemBlackDiamondArmor.helmet };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			assertEquals(slot, ((ItemArmor) pieces[slot.ordinal()]).armorType);
			assertSame(material, ((ItemArmor) pieces[slot.ordinal()]).material);
		}
		// values holds the arguments given to addArmorMaterial, in order; assertArrayEquals
		// compares the nested int array by content.
		assertArrayEquals(new Object[] { "BLACKDIAMONDARMOR", "blackdiamonds:lack_diamond_", 40, new int[] { 2, 6, 8, 4 }, 9, null, 3.5F }, material.values);
	}

	@Test
	public void toolsKeepTheirMaterialsSpeedsAndClasses() {
		ItemTool pickaxe = (ItemTool) ItemBlackDiamondPickaxe.item;
		ItemTool shovel = (ItemTool) ItemBlackDiamondShovel.item;
		ItemHoe hoe = (ItemHoe) ItemBlackDiamondHoe.item;
		// Item.getToolClasses returns an empty set, so the non-empty sets expected here must come
		// from overrides in the tool classes.
		assertEquals("[BLACKDIAMONDPICKAXE, 4, 2151, 12.5, -0.5, 8] -3.0 [pickaxe]", Arrays.toString(pickaxe.material.values) + " " + pickaxe.field_185065_c + " " + pickaxe.getToolClasses(null));
		assertEquals("[BLACKDIAMONDSHOVEL, 0, 1762, 10.0, 1.0, 8] -3.0 [spade]", Arrays.toString(shovel.material.values) + " " + shovel.field_185065_c + " " + shovel.getToolClasses(null));
		assertEquals("[BLACKDIAMONDHOE, 0, 1762, 9.0, 0.0, 8] [hoe]", Arrays.toString(hoe.material.values) + " " + hoe.getToolClasses(null));
	}

	@Test
	public void oreSmeltsIntoOneBlackDiamond() {
		// Exactly one recipe, shown as count x registry name for input and output, then the
		// experience.
		assertEquals("[[1xblackdiamonds:blackdiamondore, 1xblackdiamonds:blackdiamond, 1.0]]", Arrays.deepToString(GameRegistry.smelting.toArray()));
	}
}
