// Stand-in for Minecraft 1.10.2's WorldType (not the real class).
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.gen.ChunkProviderOverworld;

public class WorldType
{
    public static final WorldType[] field_77139_a = new WorldType[16];
    public static final WorldType field_77137_b = new WorldType("default");
    private final String name;

    public WorldType(String name)
    {
        this.name = name;
        // Forge grows the array when it is full, but here a seventeenth type overruns the 16 slots
        // and throws.
        int i = 0;
        while (field_77139_a[i] != null) i++;
        field_77139_a[i] = this;
    }

    public static WorldType func_77130_a(String name)
    {
        for (WorldType t : field_77139_a) if (t != null && t.name.equalsIgnoreCase(name)) return t;
        return null;
    }

    public BiomeProvider getBiomeProvider(World world) { return new BiomeProvider(world.func_72912_H()); }
    public IChunkGenerator getChunkGenerator(World world, String options) { return new ChunkProviderOverworld(world, world.func_72905_C(), world.func_72912_H().func_76089_r(), options); }
}
