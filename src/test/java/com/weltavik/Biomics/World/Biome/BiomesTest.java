/*
 * Checks the biomes from BiomicsWorld in one shared world. It covers decoration of desert, extreme
 * hills and jungle on hand-laid ground, the odds of their tree choice, and their creature spawn
 * lists. box() both lays and counts, so one call can prepare ground and a later call, with no
 * block to lay, counts what the decorator placed.
 */
package com.weltavik.Biomics.World.Biome;

import static com.weltavik.Biomics.BiomicsWorld.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.Entity.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.*;

// The Biomic biomes decorate, pick trees and list their creatures.
class BiomesTest {
    /**
     * A shared world, so each check uses its own area (x, z from 200, 250, 0, 100 or 308) to keep
     * results from mixing.
     */
    static World w;

    @BeforeAll
    static void load() { Loader.load("com.weltavik.Biomics.Biomics"); w = new MinecraftServer().func_71218_a(0); }

    // lays b (if any; odd: alternate columns) in x, z a..a+15, y y0..y1; counts c there
    static int box(Block b, boolean odd, Block c, int a, int y0, int y1) {
        int n = 0;
        for (int x = a; x < a + 16; x++) for (int z = a; z < a + 16; z++) for (int y = y0; y <= y1; y++) {
            BlockPos p = new BlockPos(x, y, z);
            // With odd set, only columns where x + z is odd are laid.
            if (b != null && (!odd || (x + z) % 2 == 1)) w.func_175656_a(p, b.func_176223_P());
            // Counting runs after laying, so when b and c are the same block the laid cells are
            // counted too.
            if (w.func_180495_p(p).func_177230_c() == c) n++;
        }
        return n;
    }

    @Test
    void decoration() {
        for (int v = 0; v < 2; v++) {
            // v 0 uses area 200 with roll 0; v 1 uses area 250 with roll 1.
            int a = 200 + 50 * v, roll = v;
            box(field_150354_m, false, null, a, 64, 64);
            // This Random answers roll for nextInt(256) and 0 for nextInt(16), and draws normally
            // otherwise. Decorating from a - 8 with zero offsets aims features at the laid sand.
            desert.func_180624_a(w, new Random(1) { public int nextInt(int b) { return b == 256 ? roll : b == 16 ? 0 : super.nextInt(b); } }, new BlockPos(a - 8, 0, a - 8));
            // With roll 0 there must be exactly one water block at y 64 and some field_150322_A
            // nearby. With roll 1 neither appears.
            assertEquals(v == 0, box(null, false, field_150355_j, a, 64, 64) == 1 && box(null, false, field_150322_A, a - 2, 64, 64) > 0);
        }
        for (int a : new int[] {0, 100}) {
            // Area 0 is filled with field_150348_b and area 100 with field_150346_d from y 0 to
            // 70. Only the first should gain field_150412_bA (more than 2) and field_150418_aU
            // (more than 9).
            box(a == 0 ? field_150348_b : field_150346_d, false, null, a, 0, 70);
            extremeHills.func_180624_a(w, new Random(5), new BlockPos(a, 0, a));
            assertEquals(a == 0, box(null, false, field_150412_bA, a, 0, 70) > 2);
            assertEquals(a == 0, box(null, false, field_150418_aU, a, 0, 70) > 9);
        }
        box(field_150349_c, false, null, 308, 0, 0);
        // field_150349_c at y 0, with field_150348_b on alternate columns at y 1, leaves the
        // jungle decorator both kinds of surface.
        box(field_150348_b, true, null, 308, 1, 1);
        jungle.func_180624_a(w, new Random(7), new BlockPos(300, 0, 300));
        // Both field_150440_ba and field_150395_bd must appear between y 1 and 3.
        assertTrue(box(null, false, field_150440_ba, 308, 1, 3) > 0 && box(null, false, field_150395_bd, 308, 1, 3) > 0);
    }

    @Test
    void treeChoice() {
        Map<Object, Integer> n = new HashMap<>();
        Random r = new Random(3);
        // One seeded Random feeds both biomes in turn, so each draw affects the next biome's pick.
        for (int i = 0; i < 3000; i++) {
            n.merge(extremeHills.func_150567_a(r) instanceof WorldGenTaiga2 ? "spruce" : "", 1, Integer::sum);
            n.merge(jungle.func_150567_a(r).getClass(), 1, Integer::sum);
        }
        Object[] kinds = {"spruce", WorldGenBigTree.class, WorldGenShrub.class, WorldGenMegaJungle.class, WorldGenTrees.class};
        // Expected counts out of 3000, within 90: extreme hills picks spruce 2000 times (two
        // thirds). Jungle picks 300 big trees, 1350 shrubs, 450 mega jungle trees and 900 plain
        // trees, which sum to 3000.
        int[] want = {2000, 300, 1350, 450, 900};
        for (int i = 0; i < 5; i++) assertEquals(want[i], n.get(kinds[i]), 90);
    }

    @Test
    void spawnLists() {
        // Each row gives a biome, then classes that must appear in its CREATURE spawn list.
        Object[][] t = {{plains, EntityHorse.class}, {extremeHills, EntityRam.class}, {taiga, EntityWolf.class, EntityAbominableCreeper.class},
            {swampland, EntitySwampGast.class}, {icePlains, EntityAbominableCreeper.class}, {jungle, EntityChicken.class}, {desert, EntityScorpion.class, EntityCactus.class},
            {mushroomIsland, EntityMooshroom.class, EntityMushroom.class, EntitySplittingMushroom.class, EntityExplosiveMushroom.class},
            {ocean, EntityOceanCreeper.class, EntityEnderFish.class}};
        for (Object[] e : t) {
            Set<Object> got = new HashSet<>(), want = new HashSet<>(Arrays.asList(e).subList(1, e.length));
            for (Biome.SpawnListEntry s : ((Biome) e[0]).func_76747_a(EnumCreatureType.CREATURE)) got.add(s.field_76300_b);
            assertTrue(got.containsAll(want));
            // Exact equality is required only for the mushroom island row (more than four
            // entries), ocean and desert. Other biomes may list more creatures.
            if (e.length > 4 || e[0] == ocean || e[0] == desert) assertEquals(want, got);
        }
    }
}
