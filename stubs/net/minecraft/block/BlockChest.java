// Stand-in for Minecraft 1.10.2's BlockChest (not the real class).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class BlockChest extends Block implements ITileEntityProvider
{
    public final Type field_149956_a;

    protected BlockChest(Type type)
    {
        super(Material.field_151575_d);
        field_149956_a = type;
    }

    public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }

    /**
     * Single chest only; Minecraft merges a neighbouring chest into one large inventory.
     */
    public ILockableContainer func_180676_d(World world, BlockPos pos)
    {
        TileEntity te = world.func_175625_s(pos);
        return te instanceof TileEntityChest ? (TileEntityChest) te : null;
    }

    public static enum Type { BASIC, TRAP }
}
