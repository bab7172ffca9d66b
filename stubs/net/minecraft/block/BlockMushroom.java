// Stand-in for Minecraft 1.10.2's BlockMushroom (not the real class).
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockMushroom extends BlockBush implements IGrowable
{
    protected BlockMushroom() {}

    // the stand-in has no vanilla big mushroom; subclasses build their own
    public boolean func_176485_d(World world, BlockPos pos, IBlockState state, Random rand) { return false; }
    public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) { func_176485_d(world, pos, state, rand); }
}
