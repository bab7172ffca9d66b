package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.World.Gen.WorldGenBush;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sapling of the six wood types that grows into a WorldGenBush of its type's log and (non-decaying) leaves.
 */
public class BlockBushSapling extends BlockSapling
{
    public BlockBushSapling()
    {
        super();
        this.func_149647_a(Biomics.tabDecoration);
    }

    @Override
    public void func_176476_e(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        BlockPlanks.EnumType type = state.func_177229_b(field_176480_a);
        IBlockState log;
        IBlockState leaves;
        // OAK to JUNGLE (meta 0 to 3) are old logs and leaves, ACACIA and DARK_OAK the new ones.
        if (type.func_176839_a() < 4)
        {
            log = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, type);
            leaves = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, type);
        }
        else
        {
            log = Blocks.field_150363_s.func_176223_P().func_177226_a(BlockNewLog.field_176300_b, type);
            leaves = Blocks.field_150361_u.func_176223_P().func_177226_a(BlockNewLeaf.field_176240_P, type);
        }
        // The trunk is written at pos, replacing the sapling.
        new WorldGenBush(true, 2, 0, log, leaves.func_177226_a(BlockLeaves.field_176237_a, false)).func_180709_b(worldIn, rand, pos);
    }
}
