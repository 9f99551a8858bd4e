/*
 * Registers a custom block, its item form and, on the client, its inventory model. initElements
 * queues suppliers for the block and for an ItemBlock wrapping it. Forge fills the static holder
 * `block` once the block is registered, and both the ItemBlock supplier and registerModels read
 * that holder, so both depend on block registration having already happened.
 */
package net.mcreator.blackdiamonds.block;

import net.mcreator.blackdiamonds.ElementsBlackDiamonds;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackDiamonds.ModElement.Tag
public class BlockBlackDiamondBlock extends ElementsBlackDiamonds.ModElement {
    @GameRegistry.ObjectHolder("blackdiamonds:blackdiamondblock")
    public static final Block block = null;
    public BlockBlackDiamondBlock(ElementsBlackDiamonds instance) {
        // The 10 is this element's number handed to the ModElement superclass; the other elements
        // here pass 1, 2, 5 and 6.
        super(instance, 10);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("blackdiamondblock"));
        // The lambda reads `block` only when the supplier is called, not when it is added, so the
        // field being null at this point is expected as long as blocks are built and registered
        // before items.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the block's item is bound to the inventory variant of the
        // blackdiamondblock model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blackdiamonds:blackdiamondblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("blackdiamondblock");
            func_149672_a(SoundType.field_185852_e);
            // Breaking it properly needs a pickaxe of harvest level 3 or higher.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(3F);
            func_149752_b(3F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Silk touch never yields the block itself, whatever the world, position, state or player.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
