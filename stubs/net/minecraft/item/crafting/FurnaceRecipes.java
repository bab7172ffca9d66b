// Stand-in for Minecraft 1.10.2's net.minecraft.item.crafting.FurnaceRecipes (not the real class): only what Biomics calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() { return INSTANCE; }

    public void func_151394_a(ItemStack input, ItemStack output, float xp)
    {
        field_77604_b.put(input, output);
        field_77605_c.put(output, xp);
    }

    // same item, and same metadata unless the recipe's is the 32767 wildcard
    public ItemStack func_151395_a(ItemStack stack)
    {
        for (Map.Entry<ItemStack, ItemStack> e : field_77604_b.entrySet())
        {
            ItemStack in = e.getKey();
            if (in.func_77973_b() == stack.func_77973_b() && (in.func_77960_j() == 32767 || in.func_77960_j() == stack.func_77960_j())) return e.getValue();
        }
        return null;
    }

    public Map<ItemStack, ItemStack> func_77599_b() { return field_77604_b; }
}
