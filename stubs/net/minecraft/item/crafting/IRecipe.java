// Stand-in for Minecraft 1.10.2's net.minecraft.item.crafting.IRecipe (not the real class): only what Biomics calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
    ItemStack func_77571_b();
}
