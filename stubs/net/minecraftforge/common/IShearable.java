// Stand-in for Forge 1.10.2's net.minecraftforge.common.IShearable (not the real class): only what Biomics calls.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IShearable
{
    boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos);

    List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
