// Stand-in for Minecraft 1.10.2's WorldGenTrees (not the real class): a plain tree; the other trees of the stand-in set its sizes.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree
{
    private final int height, extraHeight, radius, layers;
    private final IBlockState wood, leaves;

    public WorldGenTrees(boolean notify) { this(notify, 4, log(BlockPlanks.EnumType.OAK), leaf(BlockPlanks.EnumType.OAK), false); }
    /**
     * The vines flag is ignored here, while Minecraft hangs vines on such trees.
     */
    public WorldGenTrees(boolean notify, int minHeight, IBlockState wood, IBlockState leaves, boolean vines) { this(notify, minHeight, 3, wood, leaves, 2, 3); }

    WorldGenTrees(boolean notify, int height, int extraHeight, IBlockState wood, IBlockState leaves, int radius, int layers)
    {
        super(notify);
        this.height = height; this.extraHeight = extraHeight; this.wood = wood; this.leaves = leaves; this.radius = radius; this.layers = layers;
    }

    static IBlockState log(BlockPlanks.EnumType t) { return Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, t); }
    static IBlockState leaf(BlockPlanks.EnumType t) { return Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, t); }

    // a trunk under a block of leaves `layers` high and `radius` wide around its top
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        // Minecraft checks space and soil first and returns false when either fails; this stub
        // never does.
        int h = height + rand.nextInt(extraHeight);
        for (int y = h - layers + 1; y <= h; y++)
            for (int x = -radius; x <= radius; x++)
                for (int z = -radius; z <= radius; z++)
                    if (world.func_175623_d(pos.func_177982_a(x, y, z))) world.func_175656_a(pos.func_177982_a(x, y, z), leaves);
        for (int y = 0; y < h; y++) world.func_175656_a(pos.func_177981_b(y), wood);
        return true;
    }
}
