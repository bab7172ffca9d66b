package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsBlock;
import com.weltavik.Biomics.World.Gen.WorldGenBigBiomicMushroom;

import java.util.Random;

import net.minecraft.block.BlockMushroom;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Small mushroom that grows into its big Biomic shape: MushroomA the 1up one, MushroomB the purple one.
 */
public class BiomicMushroom extends BlockMushroom
{
    public BiomicMushroom()
    {
        super();
        this.func_149647_a(Biomics.tabDecoration);
    }

    @Override
    public boolean func_176485_d(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // The shape is built from pos up and overwrites the small mushroom.
        return new WorldGenBigBiomicMushroom(this == BiomicsBlock.MushroomA ? 0 : 1).func_180709_b(worldIn, rand, pos);
    }
}
