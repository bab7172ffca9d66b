package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsOptions;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of the wild crops. Subclasses set stagesGrow and stagesSpread and may override the seed
 * (func_149866_i), the crop (func_149865_P) and the ground they stand on (func_185514_i).
 */
public class BlockWildCrop extends BlockCrops
{
    protected int stagesGrow;
    protected int stagesSpread;

    public BlockWildCrop()
    {
        super();
        this.func_149647_a(Biomics.tabDecoration);
    }

    /**
     * Grass, dirt or farmland.
     */
    @Override
    protected boolean func_185514_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
    }

    /**
     * Each random tick: a plant not fully grown ages one step with chance 1/stagesGrow. A fully
     * grown one, only while BiomicsOptions.WildPlantSpread is on, with chance 1/stagesSpread puts a
     * new plant of its kind (age 0) on a random horizontal neighbour that is air and where it can stay.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!this.func_185525_y(state))
        {
            if (rand.nextInt(stagesGrow) == 0)
                worldIn.func_175656_a(pos, this.func_185528_e(this.func_185527_x(state) + 1));
        }
        else if (BiomicsOptions.WildPlantSpread && rand.nextInt(stagesSpread) == 0)
        {
            BlockPos next = pos.func_177972_a(EnumFacing.func_176731_b(rand.nextInt(4)));
            if (worldIn.func_175623_d(next) && this.func_180671_f(worldIn, next, this.func_176223_P()))
                worldIn.func_175656_a(next, this.func_176223_P());
        }
    }
}
