// Stand-in for Minecraft 1.10.2's WorldGenMinable (not the real class).
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final IBlockState ore;
    private final int count;
    private final Predicate<IBlockState> target;

    public WorldGenMinable(IBlockState ore, int count) { this(ore, count, BlockMatcher.func_177642_a(Blocks.field_150348_b)); }
    public WorldGenMinable(IBlockState ore, int count, Predicate<IBlockState> target) { this.ore = ore; this.count = count; this.target = target; }

    // a blob: walks `count` random steps from pos, replacing each matching block it passes
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        BlockPos p = pos;
        // Minecraft instead fills spheres along a line between two random points rather than
        // walking.
        for (int i = 0; i < count; i++)
        {
            IBlockState s = world.func_180495_p(p);
            if (s.func_177230_c().isReplaceableOreGen(s, world, p, target)) world.func_180501_a(p, ore, 2);
            p = p.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
        }
        return true;
    }
}
