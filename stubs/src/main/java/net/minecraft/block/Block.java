// Minecraft/Forge stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String harvestTool;
	public int harvestLevel;
	public float hardness, resistance;
	public CreativeTabs tab;

	public Block(Material material) {
	}

	public void func_149663_c(String name) {
	}

	public void func_149672_a(SoundType sound) {
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149711_c(float value) {
		hardness = value;
	}

	public void func_149752_b(float value) {
		resistance = value;
	}

	public void func_149715_a(float value) {
	}

	public void func_149713_g(int value) {
	}

	public void func_149647_a(CreativeTabs value) {
		tab = value;
	}

	/**
	 * Always true here; Forge's answer depends on the block.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}
}
