/*
 * Checks wild crops under BiomicsOptions.WildPlantSpread. With the option on, wheat and potato
 * must stand in more than one of the nine cells around them after 300 random ticks. With it off,
 * carrot and wheat must stay in their single cell. Every run also requires the first plant to pass
 * the BlockCrops check on its state. A second test swaps the ground under one spot: wild nether
 * wart accepts the first ground block but not the second, and wheat the reverse.
 */
package com.weltavik.Biomics.Block;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.BiomicsBlock;
import com.weltavik.Biomics.BiomicsOptions;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockWildCropTest {
    static World w;

    @BeforeAll
    static void load() { Loader.load("com.weltavik.Biomics.Biomics"); w = new MinecraftServer().func_71218_a(0); }

    /** 300 random ticks on dirt; answers how many of its kind then stand in the 3x3. */
    static int run(Block b, int x) {
        BlockPos p = new BlockPos(x, 64, 0);
        // i % 3 - 1 and i / 3 - 1 map i from 0 to 8 onto offsets -1 to 1 on x and z, one layer
        // below p; for example, i 5 gives (1, 0) and i 7 gives (0, 1).
        for (int i = 0; i < 9; i++) w.func_175656_a(p.func_177982_a(i % 3 - 1, -1, i / 3 - 1), Blocks.field_150346_d.func_176223_P());
        w.func_175656_a(p, b.func_176223_P());
        // Seeding with x gives each run its own fixed sequence of draws.
        Random r = new Random(x);
        // Only the plant at p is ticked; plants that spread into the other cells are never ticked
        // here.
        for (int i = 0; i < 300; i++) b.func_180645_a(w, p, w.func_180495_p(p), r);
        // After 300 ticks the plant at p must pass the BlockCrops check, whether or not the option
        // is on.
        assertTrue(((BlockCrops) b).func_185525_y(w.func_180495_p(p)));
        int n = 0;
        // Counts the same nine cells at p's own level; with spread off the count must be exactly
        // 1, the plant itself.
        for (int i = 0; i < 9; i++) if (w.func_180495_p(p.func_177982_a(i % 3 - 1, 0, i / 3 - 1)).func_177230_c() == b) n++;
        return n;
    }

    @Test
    void growAndSpreadOnlyWithTheOption() {
        // Set before the two runs that must spread past one cell.
        BiomicsOptions.WildPlantSpread = true;
        assertTrue(run(BiomicsBlock.WildWheatBlock, 0) > 1);
        assertTrue(run(BiomicsBlock.WildPotatoBlock, 10) > 1);
        BlockPos p = new BlockPos(10, 64, 0);
        // The potato left at x 10 by the run above must still drop at least one
        // Items.field_151174_bG stack.
        assertTrue(BiomicsBlock.WildPotatoBlock.getDrops(w, p, w.func_180495_p(p), 0).stream().anyMatch(s -> s.func_77973_b() == Items.field_151174_bG));
        // The flag is static and stays false after this test.
        BiomicsOptions.WildPlantSpread = false;
        assertEquals(1, run(BiomicsBlock.WildCarrotBlock, 20));
        assertEquals(1, run(BiomicsBlock.WildWheatBlock, 30));
    }

    @Test
    void netherWartOnlyOnSoulSand() {
        BlockPos p = new BlockPos(0, 80, 0);
        w.func_175656_a(p.func_177977_b(), Blocks.field_150425_aM.func_176223_P());
        // Same spot, two grounds: nether wart must accept the first and wheat reject it, and the
        // reverse once the ground is swapped.
        assertTrue(BiomicsBlock.WildNetherWartBlock.func_176196_c(w, p));
        assertFalse(BiomicsBlock.WildWheatBlock.func_176196_c(w, p));
        w.func_175656_a(p.func_177977_b(), Blocks.field_150349_c.func_176223_P());
        assertFalse(BiomicsBlock.WildNetherWartBlock.func_176196_c(w, p));
        assertTrue(BiomicsBlock.WildWheatBlock.func_176196_c(w, p));
    }
}
