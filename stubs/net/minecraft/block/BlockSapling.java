// Stand-in for Minecraft 1.10.2's BlockSapling (not the real class).
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class BlockSapling extends BlockBush implements IGrowable
{
    public static final PropertyEnum<BlockPlanks.EnumType> field_176480_a = PropertyEnum.func_177709_a("type", BlockPlanks.EnumType.class);
    public static final PropertyInteger field_176479_b = PropertyInteger.func_177719_a("stage", 0, 1);

    protected BlockSapling() { func_149675_a(true); }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176480_a, field_176479_b); }
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176480_a, BlockPlanks.EnumType.func_176837_a(meta & 7)).func_177226_a(field_176479_b, (meta & 8) >> 3); }
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176480_a).func_176839_a() | state.func_177229_b(field_176479_b) << 3; }
    public int func_180651_a(IBlockState state) { return state.func_177229_b(field_176480_a).func_176839_a(); }

    public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list)
    {
        for (BlockPlanks.EnumType type : BlockPlanks.EnumType.values()) list.add(new ItemStack(item, 1, type.func_176839_a()));
    }

    /**
     * No light check here; Minecraft also needs light 9 or more above the sapling.
     */
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) { if (rand.nextInt(7) == 0) func_176478_d(world, pos, state, rand); }

    public void func_176478_d(World world, BlockPos pos, IBlockState state, Random rand)
    {
        if (state.func_177229_b(field_176479_b) == 0) world.func_180501_a(pos, state.func_177226_a(field_176479_b, 1), 4);
        else func_176476_e(world, pos, state, rand);
    }

    /**
     * Always uses WorldGenTrees and leaves air if it fails; Minecraft picks the tree by variant
     * and restores the sapling.
     */
    public void func_176476_e(World world, BlockPos pos, IBlockState state, Random rand)
    {
        world.func_175698_g(pos);
        new WorldGenTrees(true).func_180709_b(world, rand, pos);
    }

    public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) { func_176478_d(world, pos, state, rand); }
}
