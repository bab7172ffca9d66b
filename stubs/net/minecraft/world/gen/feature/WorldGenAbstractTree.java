// Stand-in for Minecraft 1.10.2's WorldGenAbstractTree (not the real class).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
    public WorldGenAbstractTree(boolean notify) { super(notify); }
}
