// Stand-in for Minecraft 1.10.2's WorldGenTaiga2 (not the real class): a full spruce.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockPlanks;

public class WorldGenTaiga2 extends WorldGenTrees
{
    public WorldGenTaiga2(boolean notify) { super(notify, 6, 4, log(BlockPlanks.EnumType.SPRUCE), leaf(BlockPlanks.EnumType.SPRUCE), 2, 5); }
}
