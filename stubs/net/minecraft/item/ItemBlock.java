// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemBlock (not the real class): only what Biomics calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        field_150939_a = block;
        field_179220_a.put(block, this);
    }

    // places the block (state from the stack's metadata) on the clicked face and uses one item
    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Only air counts as free here, unlike the game, which also places into replaceable blocks
        // such as tall grass and checks edit rights and placement rules.
        if (!world.func_175623_d(pos)) pos = pos.func_177972_a(facing);
        if (stack.field_77994_a <= 0 || !world.func_175623_d(pos)) return EnumActionResult.FAIL;
        IBlockState state = field_150939_a.func_180642_a(world, pos, facing, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()), player);
        world.func_175656_a(pos, state);
        field_150939_a.func_180633_a(world, pos, state, player, stack);
        stack.field_77994_a--;
        return EnumActionResult.SUCCESS;
    }

    @Override public String func_77658_a() { return field_150939_a.func_149739_a(); }
    @Override public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
    @Override public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
    @Override public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list) { field_150939_a.func_149666_a(item, tab, list); }
}
