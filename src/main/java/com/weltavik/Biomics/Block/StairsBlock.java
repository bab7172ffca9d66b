package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.IBlockAccess;

public class StairsBlock extends BlockStairs {

    /**
     * Nine colours, one per biome meta. meta must be 0 to 8 or both colour methods throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] colors = Biomics.colors;

    public int meta;

    public StairsBlock(IBlockState modelState, int meta){
        super(modelState);
        this.meta = meta;
        func_149647_a(Biomics.tabDecoration);
    }

    public int getRenderColor(int renderPass)
    {
        return colors[meta];
    }

    public int colorMultiplier(IBlockAccess world, int x, int y, int z)
    {
        return colors[meta];
    }
}
