/*
 * Supplies the biomes for the mod's dimensions with no generation layers. Every lookup, single or
 * in bulk, goes through biomeAt, which returns either one fixed biome or a seeded hash of the
 * 8-block patch. The bulk methods fill row-major arrays through fill; scale 4 is used for the
 * generation grid. The search methods sample the same function. Nothing is cached, so each result
 * depends only on the seed, the index and the coordinates.
 */
package com.weltavik.Biomics.World.Biome;

import com.weltavik.Biomics.BiomicsWorld;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/**
 * Index 0..8: that biome meta's biome everywhere. Index -1: 8x8-block patches of the nine biomes,
 * picked from the world seed and the patch position.
 */
public class WorldChunkManagerBomics extends BiomeProvider {

    /**
     * The order matters: index picks straight from this array, and the hash is reduced modulo its
     * length of nine.
     */
    private final Biome[] biomes = {BiomicsWorld.plains, BiomicsWorld.extremeHills, BiomicsWorld.desert, BiomicsWorld.ocean, BiomicsWorld.forest,
        BiomicsWorld.swampland, BiomicsWorld.icePlains, BiomicsWorld.jungle, BiomicsWorld.mushroomIsland};
    /**
     * -1 selects the patchwork; any other value must be 0 to 8, or biomeAt throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int index;
    private final long seed;

    public WorldChunkManagerBomics(World world, int index)
    {
        this.index = index;
        this.seed = world.func_72905_C();
    }

    private Biome biomeAt(int x, int z)
    {
        if (index != -1)
            return biomes[index];
        // x >> 3 floors to the patch column even for negatives (-1 and -8 both give -1).
        // Multiplication binds before XOR, so each scaled coordinate is XORed into the seed and
        // the whole is then multiplied, wrapping on overflow.
        long h = (seed ^ (x >> 3) * 341873128712L ^ (z >> 3) * 132897987541L) * 6364136223846793005L;
        // The unsigned shift by 33 leaves 31 bits, never negative, so the modulo always lands in 0
        // to 8.
        return biomes[(int) ((h >>> 33) % biomes.length)];
    }

    private Biome[] fill(Biome[] list, int x, int z, int width, int length, int scale)
    {
        // A given array is reused only if it holds at least width*length entries; any longer tail
        // is left untouched.
        if (list == null || list.length < width * length)
            list = new Biome[width * length];
        for (int i = 0; i < width * length; i++)
            list[i] = biomeAt((x + i % width) * scale, (z + i / width) * scale);
        return list;
    }

    @Override
    public Biome func_180631_a(BlockPos pos)
    {
        return biomeAt(pos.func_177958_n(), pos.func_177952_p());
    }

    @Override
    public Biome[] func_76937_a(Biome[] list, int x, int z, int width, int height)
    {
        // Generation works in 4x4-block cells.
        return fill(list, x, z, width, height, 4);
    }

    @Override
    public Biome[] func_76933_b(Biome[] list, int x, int z, int width, int depth)
    {
        return fill(list, x, z, width, depth, 1);
    }

    @Override
    public Biome[] func_76931_a(Biome[] list, int x, int z, int width, int length, boolean cacheFlag)
    {
        return fill(list, x, z, width, length, 1);
    }

    @Override
    public BlockPos func_180630_a(int x, int z, int range, List<Biome> allowed, Random random)
    {
        // The first patch of the square with an allowed biome.
        for (int i = x - range; i <= x + range; i += 8)
            for (int j = z - range; j <= z + range; j += 8)
                if (allowed.contains(biomeAt(i, j)))
                    return new BlockPos(i, 0, j);
        return null;
    }

    @Override
    public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed)
    {
        // Checks every block of the (2r+1) by (2r+1) square around (x, z). Radius 2 checks 25
        // blocks, and any one not allowed returns false.
        for (Biome biome : fill(null, x - radius, z - radius, radius * 2 + 1, radius * 2 + 1, 1))
            if (!allowed.contains(biome))
                return false;
        return true;
    }
}
