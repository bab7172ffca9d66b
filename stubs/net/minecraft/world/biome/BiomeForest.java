// Stand-in for Minecraft 1.10.2's BiomeForest (not the real class).
package net.minecraft.world.biome;

public class BiomeForest extends Biome
{
    public BiomeForest(Type type, BiomeProperties properties)
    {
        super(properties);
        field_76760_I.field_76832_z = 10;
    }

    public static enum Type { NORMAL, FLOWER, BIRCH, ROOFED }
}
