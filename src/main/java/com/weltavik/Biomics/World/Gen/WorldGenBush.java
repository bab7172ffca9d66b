/*
 * Builds a small bush: a one-block trunk column with 3x3 leaf layers around it. BushHeight sets
 * how many trunk blocks there are, and BushStart sets the first layer that gets leaves. The wood
 * and leaf states are fixed at construction.
 */
package com.weltavik.Biomics.World.Gen;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenBush extends WorldGenerator
{
    private final int BushHeight;
    private final int BushStart;
    private final IBlockState Wood;
    private final IBlockState Leaves;

    public WorldGenBush(boolean notifyBlocks)
    {
        // The two-argument defaults give two trunk blocks with leaves from the bottom up.
        this(notifyBlocks,2, 0, Blocks.field_150364_r.func_176223_P(), Blocks.field_150362_t.func_176223_P());
    }

    public WorldGenBush(boolean notifyBlocks, int height, int start, IBlockState woodState, IBlockState leavesState)
    {
        super(notifyBlocks);
        this.BushHeight = height;

        this.BushStart = start;
        this.Wood = woodState;
        this.Leaves = leavesState;
    }

    @Override
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        // The bound is inclusive. With the defaults (height 2, start 0), trunk blocks go at y 0
        // and 1, and leaf layers go at y 0, 1 and 2, so the top layer sits above the trunk.
        for(int y = 0;y <= BushHeight;y++)
        {
            if(y < BushHeight)
            {
                // The trunk goes in before the leaf layer at the same height, so the leaf test at
                // the centre runs after the trunk block is set.
                addtrunk(world,pos.func_177981_b(y));
            }
            if(y >= BushStart)
            {
                addleaves(world,pos.func_177981_b(y));
            }
        }
        return true;
    }

    private void addleaves(World world, BlockPos pos) {
        for(int x = -1;x <= 1;x++)
        {
            for(int z = -1;z <= 1;z++)
            {
                // Only positions that pass this test get leaves. The trunk is written with no
                // test.
                if(world.func_175623_d(pos.func_177982_a(x,0,z)))
                {
                    world.func_175656_a(pos.func_177982_a(x,0,z),Leaves);
                }
            }
        }
    }

    private void addtrunk(World world, BlockPos pos) {
        world.func_175656_a(pos,Wood);
    }
}
