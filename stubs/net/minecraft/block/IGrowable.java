// Stand-in for Minecraft 1.10.2's IGrowable (not the real class).
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IGrowable
{
    void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state);
}
