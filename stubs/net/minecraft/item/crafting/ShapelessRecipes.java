// Stand-in for Minecraft 1.10.2's net.minecraft.item.crafting.ShapelessRecipes (not the real class): only what Biomics calls.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
    public final ItemStack field_77580_a;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) { field_77580_a = output; field_77579_b = inputs; }

    public ItemStack func_77571_b() { return field_77580_a; }
}
