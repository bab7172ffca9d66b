// Stand-in for Minecraft 1.10.2's IChunkProvider (not the real class): nothing of it is called.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
