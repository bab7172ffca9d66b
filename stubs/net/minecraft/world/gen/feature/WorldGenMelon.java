// Stand-in for Minecraft 1.10.2's WorldGenMelon (not the real class): melons on free grass near pos.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMelon extends WorldGenerator
{
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        for (int i = 0; i < 64; i++)
        {
            BlockPos p = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
            if (world.func_175623_d(p) && world.func_180495_p(p.func_177977_b()).func_177230_c() == Blocks.field_150349_c) world.func_175656_a(p, Blocks.field_150440_ba.func_176223_P());
        }
        return true;
    }
}
