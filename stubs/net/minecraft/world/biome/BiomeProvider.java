// Stand-in for Minecraft 1.10.2's BiomeProvider (not the real class): plains everywhere.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class BiomeProvider
{
    protected BiomeProvider() {}
    public BiomeProvider(WorldInfo info) {}

    public Biome func_180631_a(BlockPos pos) { return func_180300_a(pos, null); }

    public Biome func_180300_a(BlockPos pos, Biome defaultBiome)
    {
        Biome b = func_76931_a(null, pos.func_177958_n(), pos.func_177952_p(), 1, 1, false)[0];
        return b == null ? defaultBiome : b;
    }

    public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int depth) { return func_76931_a(biomes, x, z, width, depth, false); }
    public Biome[] func_76933_b(Biome[] biomes, int x, int z, int width, int depth) { return func_76931_a(biomes, x, z, width, depth, true); }

    public Biome[] func_76931_a(Biome[] biomes, int x, int z, int width, int depth, boolean cache)
    {
        if (biomes == null || biomes.length < width * depth) biomes = new Biome[width * depth];
        // The cache flag is ignored here.
        Arrays.fill(biomes, 0, width * depth, Biomes.field_76772_c);
        return biomes;
    }

    // plain: only the centre is looked at
    public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed) { return allowed.contains(func_180631_a(new BlockPos(x, 0, z))); }
    /**
     * Minecraft searches the range for a random matching spot; here only the centre counts.
     */
    public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) { return func_76940_a(x, z, 0, biomes) ? new BlockPos(x, 0, z) : null; }
}
