// Stand-in for Minecraft 1.10.2's net.minecraft.item.crafting.ShapedRecipes (not the real class): only what Biomics calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe
{
    public final ItemStack[] field_77574_d;
    public final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        field_77574_d = items; field_77575_e = output;
    }

    public ItemStack func_77571_b() { return field_77575_e; }
}
