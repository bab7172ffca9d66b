/*
 * Grows two mushrooms and two bush saplings in world 0 through their IGrowable hook, then checks
 * the shapes and wood types left behind. The grow helper places the block, fires the hook up to
 * five times and returns the spot. The tests then probe that spot with relative offsets through
 * at. Every grow call draws from one Random seeded with 1, so what a call builds depends on the
 * calls made before it.
 */
package com.weltavik.Biomics.Block;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.BiomicsBlock;
import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomicGrowthTest {
    static World w;
    /**
     * This Random is shared by all grow calls in the class and is never reseeded between tests.
     */
    static Random r = new Random(1);

    @BeforeAll
    static void load() { Loader.load("com.weltavik.Biomics.Biomics"); w = new MinecraftServer().func_71218_a(0); }

    /** Plants on dirt, then the IGrowable grow hook while the block stays. */
    static BlockPos grow(IBlockState s, int x) {
        BlockPos p = new BlockPos(x, 64, 0);
        w.func_175656_a(p.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        w.func_175656_a(p, s);
        // The loop stops once the block at p is no longer the planted one, or after five tries.
        // The state is read again on each pass, so the hook always gets the current state.
        for (int i = 0; i < 5 && w.func_180495_p(p).func_177230_c() == s.func_177230_c(); i++)
            ((IGrowable) s.func_177230_c()).func_176474_b(w, r, p, w.func_180495_p(p));
        return p;
    }

    /**
     * Reads the block at offset (x, y, z) from p; every expected shape cell is checked this way.
     */
    static Block at(BlockPos p, int x, int y, int z) { return w.func_180495_p(p.func_177982_a(x, y, z)).func_177230_c(); }

    @Test
    void mushroomsGrowIntoTheirBigShapes() {
        // The two plants go at x 0 and x 20. The offsets checked below reach at most two blocks
        // from either plant, so the cells read for one never fall on the other.
        BlockPos a = grow(BiomicsBlock.MushroomA.func_176223_P(), 0), b = grow(BiomicsBlock.MushroomB.func_176223_P(), 20);
        // MushroomA must leave MushroomATop in its own column for three cells, plus one offset cap
        // cell at the third level.
        for (int y = 0; y < 3; y++) assertSame(BiomicsBlock.MushroomATop, at(a, 0, y, 0));
        assertSame(BiomicsBlock.MushroomATop, at(a, -1, 2, 1));
        // MushroomB stands taller, with nine cells in its column and an off-centre cell checked at
        // the ninth level.
        for (int y = 0; y < 9; y++) assertSame(BiomicsBlock.MushroomBTop, at(b, 0, y, 0));
        assertSame(BiomicsBlock.MushroomBTop, at(b, 2, 8, 1));
    }

    @Test
    void bushSaplingGrowsIntoABushOfItsWoodType() {
        // Metadata 1 and 4 pick the two wood variants that the asserts below expect: 1 gives
        // spruce and 4 gives acacia.
        BlockPos s = grow(BiomicsBlock.BushSapling.func_176203_a(1), 40), a = grow(BiomicsBlock.BushSapling.func_176203_a(4), 60);
        IBlockState leaf = w.func_180495_p(s.func_177982_a(1, 2, 1));
        assertSame(BlockPlanks.EnumType.SPRUCE, w.func_180495_p(s.func_177984_a()).func_177229_b(BlockOldLog.field_176301_b));
        assertSame(BlockPlanks.EnumType.SPRUCE, leaf.func_177229_b(BlockOldLeaf.field_176239_P));
        assertFalse(leaf.func_177229_b(BlockLeaves.field_176237_a));
        // Acacia is read through BlockNewLog and spruce through BlockOldLog, because the two wood
        // types belong to different log blocks.
        assertSame(BlockPlanks.EnumType.ACACIA, w.func_180495_p(a).func_177229_b(BlockNewLog.field_176300_b));
        assertSame(Blocks.field_150361_u, at(a, -1, 0, -1));
        // The sapling item must give different func_77667_c results for damage 0 and damage 4, so
        // the two wood variants can be told apart as items.
        Item item = Item.func_150898_a(BiomicsBlock.BushSapling);
        assertNotEquals(item.func_77667_c(new ItemStack(item, 1, 0)), item.func_77667_c(new ItemStack(item, 1, 4)));
    }
}
