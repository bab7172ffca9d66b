// Stand-in for Minecraft 1.10.2's WorldGenSwamp (not the real class): a broad low oak.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockPlanks;

public class WorldGenSwamp extends WorldGenTrees
{
    public WorldGenSwamp() { super(false, 5, 1, log(BlockPlanks.EnumType.OAK), leaf(BlockPlanks.EnumType.OAK), 3, 2); }
}
