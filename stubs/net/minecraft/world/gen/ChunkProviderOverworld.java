// Stand-in for Minecraft 1.10.2's ChunkProviderOverworld (not the real class): generates nothing.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;

public class ChunkProviderOverworld implements IChunkGenerator
{
    public ChunkProviderOverworld(World world, long seed, boolean mapFeaturesEnabled, String options) {}
}
