// Stand-in for Minecraft 1.10.2's WorldInfo (not the real class).
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo
{
    private final long seed;
    private WorldType terrainType = WorldType.field_77137_b;

    public WorldInfo(long seed) { this.seed = seed; }

    public long func_76063_b() { return seed; }
    public WorldType func_76067_t() { return terrainType; }
    public void func_76085_a(WorldType type) { terrainType = type; }
    /**
     * Always true here, where Minecraft returns the world's saved setting.
     */
    public boolean func_76089_r() { return true; }
}
