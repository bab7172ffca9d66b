// Stand-in for Minecraft 1.10.2's WorldGenBigTree (not the real class): a tall wide oak.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockPlanks;

public class WorldGenBigTree extends WorldGenTrees
{
    public WorldGenBigTree(boolean notify) { super(notify, 10, 1, log(BlockPlanks.EnumType.OAK), leaf(BlockPlanks.EnumType.OAK), 3, 4); }
}
