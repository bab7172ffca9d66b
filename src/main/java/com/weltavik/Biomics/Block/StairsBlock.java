package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.IBlockAccess;

public class StairsBlock extends BlockStairs {

    /**
     * Nine colours, one per dimid. dimid must be 0 to 8 or both colour methods throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] colors = {15118848,5395026,13485467,341456,3127650,7360309,13619151,1469954,7104634};

    public int dimid;

    public StairsBlock(IBlockState modelState, int dimId){
        super(modelState);
        dimid = dimId;
        func_149647_a(Biomics.tabDecoration);
    }

    public int getRenderColor(int renderPass)
    {
        return colors[dimid];
    }

    public int colorMultiplier(IBlockAccess world, int x, int y, int z)
    {
        return colors[dimid];
    }
}
