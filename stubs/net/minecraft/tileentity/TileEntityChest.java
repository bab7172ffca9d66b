// Stand-in for Minecraft 1.10.2's TileEntityChest (not the real class).
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.ILockableContainer;

public class TileEntityChest extends TileEntity implements ILockableContainer
{
    private final ItemStack[] items = new ItemStack[27];

    public ItemStack func_70301_a(int index) { return items[index]; }
    public void func_70299_a(int index, ItemStack stack) { items[index] = stack; }
}
