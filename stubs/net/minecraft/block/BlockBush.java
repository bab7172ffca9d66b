// Stand-in for Minecraft 1.10.2's BlockBush (not the real class).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block
{
    public BlockBush() { this(Material.field_151585_k); }
    /**
     * No creative tab is set here, unlike Minecraft, which puts bushes in the decorations tab.
     */
    public BlockBush(Material material) { super(material); }

    protected boolean func_185514_i(IBlockState state) { Block b = state.func_177230_c(); return b == Blocks.field_150349_c || b == Blocks.field_150346_d || b == Blocks.field_150458_ak; }
    public boolean func_180671_f(World world, BlockPos pos, IBlockState state) { return func_185514_i(world.func_180495_p(pos.func_177977_b())); }
    public boolean func_176196_c(World world, BlockPos pos) { return super.func_176196_c(world, pos) && func_185514_i(world.func_180495_p(pos.func_177977_b())); }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
}
