// Stand-in for Minecraft 1.10.2's WorldProviderHell (not the real class).
package net.minecraft.world;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldProviderHell extends WorldProvider
{
    protected void func_76572_b()
    {
        field_76578_c = new BiomeProviderSingle(Biomes.field_76778_j);
        field_76576_e = true;
    }

    public DimensionType func_186058_p() { return DimensionType.NETHER; }
}
