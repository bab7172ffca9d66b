/*
 * Finds each world generator the mod registered in GameRegistry.worldGeneratorIndex, runs it on
 * hand-built ground in chosen dimensions and checks where blocks appear. roll(n) makes the
 * rare-chance draw of bound n and every 16-bound offset return 0, so placement is fixed near the
 * chunk corner. box() lays and counts blocks in a square column. Each case compares a dimension or
 * ground where the generator should act with one where it should not.
 */
package com.weltavik.Biomics.World.Gen;

import static com.weltavik.Biomics.BiomicsBlock.*;
import static com.weltavik.Biomics.BiomicsWorld.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.*;

// Each registered world generator works where its code says and nowhere else.
class WorldGeneratorsTest {
    @BeforeAll
    static void load() { Loader.load("com.weltavik.Biomics.Biomics"); }

    /**
     * Each call builds a new server and returns its world of the given dimension.
     */
    static World w(int dim) { return new MinecraftServer().func_71218_a(dim); }
    /**
     * Returns the first registered generator of class c. Optional.get throws if there is none.
     */
    static <T> T g(Class<T> c) { return c.cast(GameRegistry.worldGeneratorIndex.keySet().stream().filter(c::isInstance).findFirst().get()); }
    // 0 for offsets (bound 16) and the rare roll (bound n)
    static Random roll(int n) { return new Random(1) { public int nextInt(int b) { return b == n || b == 16 ? 0 : super.nextInt(b); } }; }
    // lays b (if any) in x, z a..c, y y0..y1; counts cells holding state or block o (any if null)
    static int box(World w, Block b, Object o, int a, int c, int y0, int y1) {
        int n = 0;
        for (int x = a; x <= c; x++) for (int z = a; z <= c; z++) for (int y = y0; y <= y1; y++) {
            BlockPos p = new BlockPos(x, y, z);
            if (b != null) w.func_175656_a(p, b.func_176223_P());
            // The ternary binds looser than ||, so for a non-null o a cell counts when its state
            // equals o or its block is o.
            if (o == null ? !w.func_175623_d(p) : w.func_180495_p(p) == o || w.func_180495_p(p).func_177230_c() == o) n++;
        }
        return n;
    }

    @Test
    void oresOnlyInBiomicsWorldsAndDimensions() {
        // A world in dimension 0 whose type is WorldBiomics shows that ores follow the world type
        // as well as the dimension.
        WorldInfo info = new WorldInfo(1);
        info.func_76085_a(WorldBiomics);
        World[] ws = {w(0), w(DimIDs[6]), new WorldServer(new MinecraftServer(), info, 0)};
        for (World x : ws) {
            box(x, field_150348_b, null, 0, 15, 0, 60);
            g(WorldGeneratorBiomicOre.class).generate(new Random(2), 0, 0, x, null, null);
        }
        // 16 × 16 × 61 = 15616 cells, so the plain overworld keeps every field_150348_b block.
        assertEquals(15616, box(ws[0], null, field_150348_b, 0, 15, 0, 60));
        // DimIDs[6] gets both stone and ore of variant 6.
        assertTrue(box(ws[1], null, BiomicStone.func_176203_a(6), 0, 15, 0, 60) > 100);
        assertTrue(box(ws[1], null, BigOreBiomic.func_176203_a(6), 0, 15, 0, 60) > 0);
        assertTrue(box(ws[2], null, BiomicStone, 0, 15, 0, 60) > 100);
    }

    @Test
    void swampBridgeOnlyOverSwampWater() {
        // The first swamp world has water at y 62, the second only dirt, and dimension 0 has water
        // but is not the swamp.
        World[] ws = {w(DimIDs[5]), w(DimIDs[5]), w(0)};
        for (World x : ws) {
            box(x, field_150346_d, null, 0, 15, 61, 61);
            box(x, x == ws[1] ? field_150346_d : field_150355_j, null, 0, 15, 62, 62);
            g(SwampBridge.class).generate(roll(20), 0, 0, x, null, null);
        }
        // A built bridge gives one field_150341_Y at (0, 62, 0), 16 field_150333_U and 32
        // field_150446_ar at y 63.
        assertEquals(1, box(ws[0], null, field_150341_Y, 0, 0, 62, 62));
        assertEquals(16, box(ws[0], null, field_150333_U, -1, 16, 63, 63));
        assertEquals(32, box(ws[0], null, field_150446_ar, -1, 16, 63, 63));
        // A sum of zero means neither the waterless swamp nor dimension 0 gets anything.
        assertEquals(0, box(ws[1], null, null, -1, 16, 63, 63) + box(ws[1], null, field_150341_Y, 0, 0, 62, 62) + box(ws[2], null, null, -1, 16, 63, 63));
    }

    @Test
    void spidersDenOnlyInForest() {
        for (int d : new int[] {DimIDs[4], DimIDs[5]}) {
            World x = w(d);
            box(x, field_150348_b, null, -20, 20, 60, 60);
            // roll(5000) makes the rare draw 0 so the den is attempted.
            g(WorldGeneratorSpidersDen.class).generate(roll(5000), 0, 0, x, null, null);
            boolean f = d == DimIDs[4];
            // Only in DimIDs[4] must nine field_150474_ac appear at y 61, and the spawner at (20,
            // 61, -20) must hold "Spider".
            assertEquals(f ? 9 : 0, box(x, null, field_150474_ac, -20, 20, 61, 61));
            if (f) assertEquals("Spider", ((TileEntityMobSpawner) x.func_175625_s(new BlockPos(20, 61, -20))).func_145881_a().func_98276_e());
            // More than 20 field_150321_G in the wide box, and none in the other dimension.
            assertEquals(f, box(x, null, field_150321_G, -50, 50, 40, 80) > 20);
        }
    }

    @Test
    void templesOnValidGroundDesertOnlyInDesert() {
        BiomicTempleT2 t = g(BiomicTempleT2.class);
        BiomicDesertTemple d = g(BiomicDesertTemple.class);
        World x = w(0);
        box(x, field_150354_m, null, -8, 40, 64, 64);
        box(x, field_150359_w, null, 50, 70, 64, 64);
        // This sand overwrites the field_150359_w in 50 to 54 from y 60 to 64, giving an uneven
        // patch for the failing cases.
        box(x, field_150354_m, null, 50, 54, 60, 64);
        // T2 placed on flat sand puts a portal at (2, 65, 2) and a chest at (2, 68, 2).
        assertTrue(t.generate(x, null, new BlockPos(0, 64, 0)));
        assertEquals(1, box(x, null, BiomicPortal, 2, 2, 65, 65));
        assertTrue(x.func_175625_s(new BlockPos(2, 68, 2)) instanceof TileEntityChest);
        assertTrue(d.func_180709_b(x, new Random(3), new BlockPos(20, 65, 20)));
        // The desert temple's chest at (20, 65, 21) has slot 1 filled.
        assertNotNull(((TileEntityChest) x.func_175625_s(new BlockPos(20, 65, 21))).func_70301_a(1));
        assertFalse(t.generate(x, null, new BlockPos(60, 64, 60)) || t.generate(x, null, new BlockPos(48, 60, 48)) || d.func_180709_b(x, new Random(3), new BlockPos(60, 65, 60)));
        assertEquals(0, box(x, null, null, 48, 72, 65, 72));
        for (int dim : new int[] {DimIDs[2], 0}) {
            World y = w(dim);
            box(y, field_150354_m, null, -8, 15, 64, 64);
            // Run through its registry entry with roll(200), the desert temple must place its
            // chest at (0, 65, 1) only in DimIDs[2].
            d.generate(roll(200), 0, 0, y, null, null);
            assertEquals(dim != 0, y.func_175625_s(new BlockPos(0, 65, 1)) instanceof TileEntityChest);
        }
    }

    @Test
    void wildCropsOnlyInTheirDimension() {
        // Four separate WildCropGen instances are registered.
        assertEquals(4, GameRegistry.worldGeneratorIndex.keySet().stream().filter(WildCropGen.class::isInstance).count());
        for (int dim : new int[] {0, DimIDs[0]}) {
            World x = w(dim);
            box(x, field_150349_c, null, -8, 15, 64, 64);
            // One Random is shared by all four generators, so they consume its draws in turn.
            Random r = roll(6);
            for (IWorldGenerator gen : GameRegistry.worldGeneratorIndex.keySet()) if (gen instanceof WildCropGen) gen.generate(r, 0, 0, x, null, null);
            // WildPotatoBlock must appear at y 65 in dimension 0, and none in DimIDs[0].
            assertEquals(dim == 0, box(x, null, WildPotatoBlock, -8, 15, 65, 65) > 0);
        }
    }
}
