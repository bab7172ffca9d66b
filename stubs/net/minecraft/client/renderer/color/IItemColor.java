// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.color.IItemColor (not the real interface).
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

public interface IItemColor
{
    int func_186726_a(ItemStack stack, int tintIndex);
}
