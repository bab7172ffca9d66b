// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.color.ItemColors (not the real class): only what Biomics calls.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors
{
    /**
     * Keyed by the Item object here; the game keys by registry id.
     */
    private final Map<Item, IItemColor> handlers = new HashMap<Item, IItemColor>();

    public void func_186730_a(IItemColor color, Item... items)
    {
        for (Item item : items) handlers.put(item, color);
    }

    public int func_186728_a(ItemStack stack, int tintIndex)
    {
        IItemColor color = handlers.get(stack.func_77973_b());
        return color == null ? -1 : color.func_186726_a(stack, tintIndex);
    }
}
