// Stand-in for Minecraft 1.10.2's net.minecraft.item.crafting.CraftingManager (not the real class): only what Biomics calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() { return INSTANCE; }

    public List<IRecipe> func_77592_b() { return recipes; }

    // rows (strings) first, then pairs of a key char and its ingredient; a space is an empty slot
    public ShapedRecipes func_92103_a(ItemStack output, Object... args)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (args[i] instanceof String || args[i] instanceof String[])
        {
            if (args[i] instanceof String[]) for (String s : (String[]) args[i]) rows.add(s);
            else rows.add((String) args[i]);
            i++;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < args.length; i += 2) keys.put((Character) args[i], ingredient(args[i + 1]));
        int w = rows.get(0).length(), h = rows.size();
        ItemStack[] items = new ItemStack[w * h];
        for (int r = 0; r < h; r++)
            for (int c = 0; c < w; c++)
            {
                ItemStack s = keys.get(rows.get(r).charAt(c));
                items[r * w + c] = s == null ? null : s.func_77946_l();
            }
        ShapedRecipes recipe = new ShapedRecipes(w, h, items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... args)
    {
        List<ItemStack> in = new ArrayList<ItemStack>();
        for (Object o : args) in.add(ingredient(o));
        recipes.add(new ShapelessRecipes(output, in));
    }

    private static ItemStack ingredient(Object o)
    {
        if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
        // Items get the 32767 wildcard here, unlike the game, which uses metadata 0 for an Item
        // key, and whose shapeless recipes also use 0 for a Block.
        if (o instanceof Item) return new ItemStack((Item) o, 1, 32767);
        if (o instanceof Block) return new ItemStack((Block) o, 1, 32767);
        throw new IllegalArgumentException("not an ingredient: " + o);
    }
}
