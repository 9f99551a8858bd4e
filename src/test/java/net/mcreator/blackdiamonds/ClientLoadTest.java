package net.mcreator.blackdiamonds;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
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
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	private static BlackDiamonds mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (BlackDiamonds) Loader.load(new File("target/classes"), Side.CLIENT);
	}

	@Test
	public void clientLoadFillsHoldersAndSetsModels() throws Exception {
		assertEquals("[blackdiamonds]", OBJLoader.INSTANCE.domains.toString());
		for (ElementsBlackDiamonds.ModElement element : mod.elements.modElements)
			for (Field holder : element.getClass().getFields())
				assertNotNull(holder.toString(), holder.get(null));
		assertEquals(new HashSet<>(Loader.items.values()), ModelLoader.locations.keySet());
	}

	@Test
	public void blackDiamondBlock() {
		Block block = BlockBlackDiamondBlock.block;
		assertArrayEquals(new Object[] { 3F, 3F, "pickaxe", 3, CreativeTabs.field_78030_b, false, block.getRegistryName() },
				new Object[] { block.hardness, block.resistance, block.harvestTool, block.harvestLevel, block.tab, block.canSilkHarvest(null, null, null, null),
						Item.func_150898_a(block).getRegistryName() });
	}

	@Test
	public void armorPiecesShareOneMaterial() {
		Item[] pieces = { ItemBlackDiamondArmor.boots, ItemBlackDiamondArmor.legs, ItemBlackDiamondArmor.body, ItemBlackDiamondArmor.helmet };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			assertEquals(slot, ((ItemArmor) pieces[slot.ordinal()]).armorType);
			assertSame(material, ((ItemArmor) pieces[slot.ordinal()]).material);
		}
		assertArrayEquals(new Object[] { "BLACKDIAMONDARMOR", "blackdiamonds:lack_diamond_", 40, new int[] { 2, 6, 8, 4 }, 9, null, 3.5F }, material.values);
	}

	@Test
	public void toolsKeepTheirMaterialsSpeedsAndClasses() {
		ItemTool pickaxe = (ItemTool) ItemBlackDiamondPickaxe.block;
		ItemTool shovel = (ItemTool) ItemBlackDiamondShovel.block;
		ItemHoe hoe = (ItemHoe) ItemBlackDiamondHoe.block;
		assertArrayEquals(new Object[] { "BLACKDIAMONDPICKAXE", 4, 2151, 12.5F, -0.5F, 8 }, pickaxe.material.values);
		assertArrayEquals(new Object[] { "BLACKDIAMONDSHOVEL", 0, 1762, 10F, 1F, 8 }, shovel.material.values);
		assertArrayEquals(new Object[] { "BLACKDIAMONDHOE", 0, 1762, 9F, 0F, 8 }, hoe.material.values);
		assertEquals(-3F, pickaxe.field_185065_c, 0);
		assertEquals(-3F, shovel.field_185065_c, 0);
		assertEquals("[pickaxe][spade][hoe]", "" + pickaxe.getToolClasses(null) + shovel.getToolClasses(null) + hoe.getToolClasses(null));
	}

	@Test
	public void oreSmeltsIntoOneBlackDiamond() {
		assertEquals("[[1xblackdiamonds:blackdiamondore, 1xblackdiamonds:blackdiamond, 1.0]]", Arrays.deepToString(GameRegistry.smelting.toArray()));
	}
}
