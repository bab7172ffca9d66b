/*
 * An item that places a portal: used on BiomicsBlock.BlockBiomic with the two positions above
 * passing func_175623_d, it sets the lower one to BiomicsBlock.BiomicPortal's func_176223_P state.
 * func_180614_a adapts the game's use call to the int-based onItemUse.
 */
package com.weltavik.Biomics.Item;

import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsAchievements;
import com.weltavik.Biomics.BiomicsBlock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BiomicStick extends Item
{
    public BiomicStick()
    {
        this.func_77637_a(Biomics.tabTools);
        this.field_77777_bU = 1;
        this.func_77656_e(9);
    }

    // Crafting the igniter earns its achievement, the parent of the portal one.
    @Override
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
    {
        player.func_71029_a(BiomicsAchievements.MainAchievements[0]);
    }

    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The position is split into three ints and the facing into its ordinal; true maps to
        // SUCCESS and false to FAIL.
        return onItemUse(stack, player, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), facing.ordinal(), hitX, hitY, hitZ) ? EnumActionResult.SUCCESS : EnumActionResult.FAIL;
    }

    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // This runs before the check, so every use pays it, including uses that place nothing.
        stack.func_77972_a(1, player);
        // Used at (10, 64, 10), this reads that block and tests (10, 65, 10) and (10, 66, 10);
        // side and the hit offsets are never read.
        if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BiomicsBlock.BlockBiomic && world.func_175623_d(new BlockPos(x,y+1,z)) && world.func_175623_d(new BlockPos(x,y+2,z)))
        {
            world.func_175656_a(new BlockPos(x, y + 1, z), BiomicsBlock.BiomicPortal.func_176223_P());
            return true;
        }
        else
        {
            return false;
        }
    }
}
