// Stand-in for Minecraft 1.10.2's BiomeSwamp (not the real class).
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeSwamp extends Biome
{
    protected BiomeSwamp(BiomeProperties properties)
    {
        super(properties);
        field_76760_I.field_76832_z = 2;
    }

    public WorldGenAbstractTree func_150567_a(Random rand) { return field_76763_Q; }
}
