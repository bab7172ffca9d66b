package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Fence whose constructor arguments are read from the wrapped block, queried with a null state.
 */
public class BiomicFence extends BlockFence
{

	public Block block;

	public BiomicFence(Block block) {
	super(block.func_149688_o(null), block.func_180659_g(null));
	this.block = block;
    func_149647_a(Biomics.tabDecoration);
	}

	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	public void getSubBlocks(int id, CreativeTabs tab, List l)
	{
		// Always lists damage 0 to 8, nine stacks, whatever id or tab is passed.
		for(int j = 0; j < 9; j++) {
			l.add(new ItemStack(this, 1, j));
		}
	}
	
    /**
     * A torch can be placed on top if the side is solid or the block is a fence, glass or similar.
     */
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        if(world.isSideSolid(new BlockPos(x, y, z), EnumFacing.UP))
        {
            return true;
        }
        Block id = world.func_180495_p(new BlockPos(x,y,z)).func_177230_c();
        // If the side is not solid, placement is allowed only when the block here is this fence or
        // one of the four listed blocks.
        return id == this || id == Blocks.field_180407_aO || id == Blocks.field_150386_bk || id == Blocks.field_150359_w || id == Blocks.field_150463_bK;
    }
    
	 public int damageDropped(int meta){
    return meta;
    }
	
	public int getRenderColor(int par1)
	{
	    // par1 indexes Biomics.colors directly, so it must be within that array's length.
	    return Biomics.colors[par1];
	}
}
