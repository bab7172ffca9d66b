package com.weltavik.Biomics.Block;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.BiomicsBlock;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBiomicPortalTest {
    static World w;
    static BlockBiomicPortal P;

    @BeforeAll
    static void load() { Loader.load("com.weltavik.Biomics.Biomics"); w = new MinecraftServer().func_71218_a(0); P = BiomicsBlock.BiomicPortal; }

    /** Cell (i, h) of the frame plane with the interior's lower left at o; i, h from -1. */
    static BlockPos at(BlockPos o, boolean x, int i, int h) { return o.func_177982_a(x ? i : 0, h, x ? 0 : i); }

    /** A 4x5 stone-brick frame without corners; answers how many interior cells are portal. */
    static int frame(BlockPos o, boolean x) {
        for (int i = -1; i <= 2; i++) for (int h = -1; h <= 3; h++)
            if ((i == -1 || i == 2) != (h == -1 || h == 3)) w.func_175656_a(at(o, x, i, h), Blocks.field_150417_aV.func_176223_P());
        return portals(o, x);
    }

    static int portals(BlockPos o, boolean x) {
        int n = 0;
        for (int i = 0; i < 6; i++) if (w.func_180495_p(at(o, x, i % 2, i / 2)).func_177230_c() == P) n++;
        return n;
    }

    // A 2x3 portal fills a whole frame along either axis; a broken frame gets nothing.
    @Test
    void fillsOnlyAWholeFrame() {
        BlockPos a = new BlockPos(0, 64, 0), b = new BlockPos(20, 64, 0), c = new BlockPos(40, 64, 0);
        frame(a, true);
        assertTrue(P.tryToCreatePortal(w, 0, 64, 0));
        assertEquals(6, portals(a, true));
        frame(b, false);
        assertTrue(P.tryToCreatePortal(w, 20, 64, 1));
        assertEquals(6, portals(b, false));
        frame(c, true);
        w.func_175698_g(at(c, true, 1, 3));
        assertFalse(P.tryToCreatePortal(w, 40, 64, 0));
        assertEquals(0, portals(c, true));
        assertFalse(P.tryToCreatePortal(w, 60, 64, 0));
        assertTrue(w.func_175623_d(new BlockPos(60, 64, 0)));
    }

    // A portal block stands only on a BiomicBlock or stone brick; its base is changed through
    // the world, which tells the portal.
    @Test
    void fallsWithoutItsBase() {
        Block[] base = {Blocks.field_150350_a, BiomicsBlock.BlockBiomic, Blocks.field_150417_aV};
        for (int i = 0; i < 3; i++) {
            BlockPos p = new BlockPos(i, 100, 0);
            w.func_175656_a(p.func_177977_b(), BiomicsBlock.BlockBiomic.func_176203_a(4));
            w.func_175656_a(p, P.func_176223_P());
            w.func_175656_a(p.func_177977_b(), base[i].func_176223_P());
            assertEquals(i == 0 ? Blocks.field_150350_a : P, w.func_180495_p(p).func_177230_c());
        }
    }
}
