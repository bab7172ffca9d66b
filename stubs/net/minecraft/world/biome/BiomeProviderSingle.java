// Stand-in for Minecraft 1.10.2's BiomeProviderSingle (not the real class).
package net.minecraft.world.biome;

import java.util.Arrays;

public class BiomeProviderSingle extends BiomeProvider
{
    private final Biome biome;

    /**
     * Its biome search returns the centre, not Minecraft's random spot within range.
     */
    public BiomeProviderSingle(Biome biome) { this.biome = biome; }

    public Biome[] func_76931_a(Biome[] biomes, int x, int z, int width, int depth, boolean cache)
    {
        if (biomes == null || biomes.length < width * depth) biomes = new Biome[width * depth];
        Arrays.fill(biomes, 0, width * depth, biome);
        return biomes;
    }
}
