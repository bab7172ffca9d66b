// Stand-in for Minecraft 1.10.2's WorldProviderSurface (not the real class).
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
    public DimensionType func_186058_p() { return DimensionType.OVERWORLD; }
}
