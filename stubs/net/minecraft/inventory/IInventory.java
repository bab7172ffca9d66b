// Stand-in for Minecraft 1.10.2's net.minecraft.inventory.IInventory (not the real class): only what Biomics calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);
}
