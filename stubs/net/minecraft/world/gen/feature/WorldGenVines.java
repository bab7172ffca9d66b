// Stand-in for Minecraft 1.10.2's WorldGenVines (not the real class): vines down the column on air beside solid sides.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenVines extends WorldGenerator
{
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        for (BlockPos p = pos; p.func_177956_o() > 0; p = p.func_177977_b())
            if (world.func_175623_d(p))
                for (int i = 2; i < 6; i++)
                    if (world.isSideSolid(p.func_177972_a(EnumFacing.values()[i]), EnumFacing.values()[i].func_176734_d()))
                    {
                        world.func_175656_a(p, Blocks.field_150395_bd.func_176223_P());
                        break;
                    }
        return true;
    }
}
