// Stand-in for Minecraft 1.10.2's BlockBreakable (not the real class).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBreakable extends Block
{
    protected BlockBreakable(Material material, boolean ignoreSimilarity) { super(material); }

    public boolean func_149662_c(IBlockState state) { return false; }
}
