// Stand-in for Minecraft 1.10.2's WorldGenMegaJungle (not the real class): a tall plain tree.
package net.minecraft.world.gen.feature;

import net.minecraft.block.state.IBlockState;

public class WorldGenMegaJungle extends WorldGenTrees
{
    public WorldGenMegaJungle(boolean notify, int baseHeight, int extraHeight, IBlockState wood, IBlockState leaves) { super(notify, baseHeight, extraHeight, wood, leaves, 3, 3); }
}
