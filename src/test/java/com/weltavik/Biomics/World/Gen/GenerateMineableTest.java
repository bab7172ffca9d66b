/*
 * Fills a chunk with columns of three target states and runs GenerateMineable with two replacement
 * states. It then checks every changed block: target k may only become S[k % 2], only between y 5
 * and the height limit, and the highest replaced y must reach that limit. Runs in chunks 0, 2 and
 * 4 try a negative, a zero and a positive maxY.
 */
package com.weltavik.Biomics.World.Gen;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.BiomicsBlock;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

// GenerateMineable reuses States/number by index over the targets, y from minY to below maxY
// (from the surface when maxY <= 0).
class GenerateMineableTest {
    static World w;
    static IBlockState[] T, S;

    /** Columns of chunk (cx, 0) stand 30 + x high, layered with the three targets; 3000 one-block passes. */
    static void run(int cx, int maxY) {
        // Column height 30 + x puts the tallest column, x 15, at height 45. (x + y + z) % 3 mixes
        // all three targets at every level.
        for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = 0; y < 30 + x; y++) w.func_175656_a(new BlockPos(cx * 16 + x, y, z), T[(x + y + z) % 3]);
        // Arguments: minY 5, the given maxY, 3000 passes, a single count of 1.
        new WorldGeneratorBiomicOre().GenerateMineable(cx, 0, new Random(cx), w, 5, maxY, 3000, S, new int[] {1}, T);
        int top = 0, hits[] = new int[3];
        for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = 0; y < 30 + x; y++) {
            // For example, maxY -10 at x 15 gives a limit of 45 - 10 = 35, while maxY 25 always
            // gives 25.
            int k = (x + y + z) % 3, lim = maxY <= 0 ? 30 + x + maxY : maxY;
            IBlockState s = w.func_180495_p(new BlockPos(cx * 16 + x, y, z));
            if (s == T[k]) continue;
            assertSame(S[k % 2], s);
            assertTrue(y >= 5 && y < lim, y + " " + lim);
            top = Math.max(top, y);
            hits[k]++;
        }
        // With maxY -10, 0 and 25 the expected top replaced y is 34, 44 and 24.
        assertEquals((maxY <= 0 ? 45 + maxY : maxY) - 1, top); // reached in the highest column
        for (int h : hits) assertTrue(h > 0);
    }

    @Test
    void cyclicArraysAndHeightRange() {
        Loader.load("com.weltavik.Biomics.Biomics");
        w = new MinecraftServer().func_71218_a(0);
        T = new IBlockState[] {Blocks.field_150348_b.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()};
        S = new IBlockState[] {BiomicsBlock.BiomicStone.func_176203_a(1), BiomicsBlock.BiomicStone.func_176203_a(2)};
        run(0, -10);
        run(2, 0);
        run(4, 25);
    }
}
