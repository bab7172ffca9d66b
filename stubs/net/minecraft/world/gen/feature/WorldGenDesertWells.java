// Stand-in for Minecraft 1.10.2's WorldGenDesertWells (not the real class).
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenDesertWells extends WorldGenerator
{
    // a 5x5 sandstone floor with a rim, water in the middle, a slab roof on four pillars
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        while (world.func_175623_d(pos) && pos.func_177956_o() > 2) pos = pos.func_177977_b();
        if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150354_m) return false;
        for (int x = -2; x <= 2; x++)
            for (int z = -2; z <= 2; z++)
                for (int y = 0; y <= 4; y++)
                    if (y == 0 || y == 1 && (x * x == 4 || z * z == 4) || y < 4 && x * x == 1 && z * z == 1) world.func_175656_a(pos.func_177982_a(x, y, z), Blocks.field_150322_A.func_176223_P());
                    else if (y == 4 && x * x <= 1 && z * z <= 1) world.func_175656_a(pos.func_177982_a(x, y, z), Blocks.field_150333_U.func_176223_P());
        world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
        return true;
    }
}
