// Stand-in for Minecraft 1.10.2's WorldGenTaiga1 (not the real class): a thin spruce.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockPlanks;

public class WorldGenTaiga1 extends WorldGenTrees
{
    public WorldGenTaiga1() { super(false, 7, 4, log(BlockPlanks.EnumType.SPRUCE), leaf(BlockPlanks.EnumType.SPRUCE), 1, 4); }
}
