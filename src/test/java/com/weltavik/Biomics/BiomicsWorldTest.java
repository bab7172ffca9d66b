/*
 * Checks world generation in two ways. First, each of the nine ids in BiomicsWorld.DimIDs must
 * report that id as its dimension and give one Biomics biome over a wide sampled area. Second, a
 * world of type "Biomics" with seed 42 must mix at least six biome metas, none of them -1, and
 * must repeat exactly when it is built a second time. Both tests read biomes through
 * Biomics.GetBiomeMeta.
 */
package com.weltavik.Biomics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.ChunkProviderOverworld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomicsWorldTest
{
    @BeforeAll
    static void load()
    {
        // Runs once before both tests, which rely on the mod named here being loaded.
        Loader.load("com.weltavik.Biomics.Biomics");
    }

    // Each dimension id has a world whose biome everywhere is that dimension's biome.
    @Test
    void eachDimensionIsItsBiome()
    {
        MinecraftServer server = new MinecraftServer();
        // Index i runs from 0 to 8 and is also the expected meta: dimension DimIDs[i] must give
        // meta i at every sample.
        for (int i = 0; i < 9; i++)
        {
            WorldServer world = server.func_71218_a(BiomicsWorld.DimIDs[i]);
            assertEquals(BiomicsWorld.DimIDs[i], world.field_73011_w.getDimension());
            // Steps of 37 and 41 give 28 x values (-500 to 499) and 25 z values (-500 to 484), so
            // there are 700 samples per dimension at height 64.
            for (int x = -500; x <= 500; x += 37)
                for (int z = -500; z <= 500; z += 41)
                    assertEquals(i, Biomics.GetBiomeMeta(world.func_180494_b(new BlockPos(x, 64, z))));
        }
    }

    // A Biomics world is patches of several Biomics biomes, the same for the same seed.
    @Test
    void biomicsWorldTypeIsPatches()
    {
        List<Integer> first = new ArrayList<Integer>();
        // Each run builds the world from scratch with the same seed, and the list from run 0 is
        // kept for comparison.
        for (int run = 0; run < 2; run++)
        {
            WorldInfo info = new WorldInfo(42L);
            info.func_76085_a(WorldType.func_77130_a("Biomics"));
            WorldServer world = new WorldServer(new MinecraftServer(), info, 0);
            assertTrue(world.func_175624_G().getChunkGenerator(world, "") instanceof ChunkProviderOverworld);
            List<Integer> metas = new ArrayList<Integer>();
            // Eight-block steps over 0 to 248 on both axes give 1024 samples, added in a fixed
            // scan order so the two runs compare element by element.
            for (int x = 0; x < 256; x += 8)
                for (int z = 0; z < 256; z += 8)
                    metas.add(Biomics.GetBiomeMeta(world.func_180494_b(new BlockPos(x, 64, z))));
            assertFalse(metas.contains(-1));
            // Six or more distinct metas among the 1024 samples is what counts as patches here.
            assertTrue(new HashSet<Integer>(metas).size() >= 6);
            // Run 1 must equal run 0 in order as well as in content.
            if (run == 0) first = metas; else assertEquals(first, metas);
        }
    }
}
