// Stand-in for Minecraft 1.10.2's BlockCrops (not the real class).
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class BlockCrops extends BlockBush implements IGrowable
{
    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

    protected BlockCrops() { func_149675_a(true); }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176488_a); }
    protected boolean func_185514_i(IBlockState state) { return state.func_177230_c() == Blocks.field_150458_ak; }
    public int func_185526_g() { return 7; }
    protected int func_185527_x(IBlockState state) { return state.func_177229_b(field_176488_a); }
    public IBlockState func_185528_e(int age) { return func_176223_P().func_177226_a(field_176488_a, age); }
    public boolean func_185525_y(IBlockState state) { return func_185527_x(state) >= func_185526_g(); }
    protected Item func_149866_i() { return Items.field_151014_N; }
    protected Item func_149865_P() { return Items.field_151015_O; }
    public IBlockState func_176203_a(int meta) { return func_185528_e(meta); }
    public int func_176201_c(IBlockState state) { return func_185527_x(state); }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
    {
        // Grows a stage on every call, unlike Minecraft, which needs light and a random chance.
        if (!func_185525_y(state)) world.func_180501_a(pos, func_185528_e(func_185527_x(state) + 1), 2);
    }

    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        // Always one seed, plus a crop when grown; Minecraft gives grown crops a random seed
        // count.
        List<ItemStack> drops = new ArrayList<ItemStack>();
        drops.add(new ItemStack(func_149866_i()));
        if (func_185525_y(state)) drops.add(new ItemStack(func_149865_P()));
        return drops;
    }

    public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) { world.func_180501_a(pos, func_185528_e(Math.min(func_185527_x(state) + 2 + rand.nextInt(4), func_185526_g())), 2); }
}
