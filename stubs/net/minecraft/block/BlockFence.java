// Stand-in for Minecraft 1.10.2's BlockFence (not the real class): the side properties, not joined (nothing renders).
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.*;

/**
 * Unlike the game's fence, no neighbour check sets these sides, so all four stay false.
 */
public class BlockFence extends Block
{
    public static final PropertyBool field_176526_a = PropertyBool.func_177716_a("north"), field_176525_b = PropertyBool.func_177716_a("east"),
        field_176527_M = PropertyBool.func_177716_a("south"), field_176528_N = PropertyBool.func_177716_a("west");

    public BlockFence(Material material, MapColor color)
    {
        super(material, color);
        func_180632_j(func_176223_P().func_177226_a(field_176526_a, false).func_177226_a(field_176525_b, false).func_177226_a(field_176527_M, false).func_177226_a(field_176528_N, false));
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176526_a, field_176525_b, field_176528_N, field_176527_M); }
    public int func_176201_c(IBlockState state) { return 0; }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
}
