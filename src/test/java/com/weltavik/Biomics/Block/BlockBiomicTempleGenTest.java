/*
 * Builds a temple at three spots in the world of dimension DimIDs[7], each time through a
 * different block hook. Each time it checks the same results: the temple block replaced by
 * Blocks.field_150417_aV, a BiomicStoneBrick of meta 7 at a corner cell, a portal, and a chest
 * four above whose items are gathered. After all three spots, the gathered loot must be non-empty
 * and contain only the four listed Biomics items.
 */
package com.weltavik.Biomics.Block;

import static com.weltavik.Biomics.BiomicsBlock.*;
import static com.weltavik.Biomics.BiomicsItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.BiomicsWorld;
import java.util.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.*;

// The temple block, placed, added or walked into, turns into a BiomicTempleT2 temple of the biome there.
class BlockBiomicTempleGenTest {
    @BeforeAll
    static void load() { Loader.load("com.weltavik.Biomics.Biomics"); }

    @Test
    void eachHookBuildsTheTempleOfTheBiome() {
        // Dimension index 7 is why the corner brick checked below must be meta 7.
        World w = new MinecraftServer().func_71218_a(BiomicsWorld.DimIDs[7]);
        List<Item> loot = new ArrayList<>();
        for (int h = 0; h < 3; h++) {
            // Spots 10 apart on x keep each temple's checked cells clear of the others.
            BlockPos p = new BlockPos(h * 10, 65, 0);
            w.func_175656_a(p.func_177977_b(), Blocks.field_150349_c.func_176223_P());
            w.func_175656_a(p, BiomicTempleGen.func_176223_P());
            // Each hook is called with null for all but world and position, so building must need
            // nothing more.
            if (h == 0) BiomicTempleGen.func_180633_a(w, p, null, null, null);
            if (h == 1) BiomicTempleGen.func_176213_c(w, p, null);
            if (h == 2) BiomicTempleGen.func_180634_a(w, p, null, null);
            assertSame(Blocks.field_150417_aV, w.func_180495_p(p).func_177230_c());
            assertSame(BiomicStoneBrick.func_176203_a(7), w.func_180495_p(p.func_177982_a(-1, 0, -1)));
            assertSame(BiomicPortal, w.func_180495_p(p.func_177984_a()).func_177230_c());
            // The chest must sit four above the temple block; without one, the cast gives null and
            // the slot loop throws.
            TileEntityChest c = (TileEntityChest) w.func_175625_s(p.func_177981_b(4));
            // All 27 slots are scanned, empty ones are skipped, and the items from all three
            // temples go into one list.
            for (int s = 0; s < 27; s++) if (c.func_70301_a(s) != null) loot.add(c.func_70301_a(s).func_77973_b());
        }
        assertFalse(loot.isEmpty());
        // Every gathered item must be one of these four; repeats are allowed because containsAll
        // ignores counts.
        assertTrue(Arrays.asList(BiomicDust, BiomicBit, BiomicIngot, Item.func_150898_a(BlockBiomic)).containsAll(loot));
    }
}
