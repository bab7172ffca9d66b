// Stand-in for Minecraft 1.10.2's WorldGenShrub (not the real class): one log in a mound of leaves.
package net.minecraft.world.gen.feature;

import net.minecraft.block.state.IBlockState;

public class WorldGenShrub extends WorldGenTrees
{
    public WorldGenShrub(IBlockState wood, IBlockState leaves) { super(false, 1, 1, wood, leaves, 2, 2); }
}
