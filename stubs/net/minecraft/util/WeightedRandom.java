// Stand-in for Minecraft 1.10.2's net.minecraft.util.WeightedRandom (not the real class): only what Biomics calls.
package net.minecraft.util;

import java.util.Collection;
import java.util.List;
import java.util.Random;

public class WeightedRandom
{
    public static class Item
    {
        public int field_76292_a;

        public Item(int weight) { field_76292_a = weight; }
    }

    public static int func_76272_a(Collection<? extends Item> items)
    {
        int total = 0;
        for (Item i : items) total += i.field_76292_a;
        return total;
    }

    public static <T extends Item> T func_76273_a(Random rand, List<T> items, int total)
    {
        int n = rand.nextInt(total);
        for (T i : items) if ((n -= i.field_76292_a) < 0) return i;
        return null;
    }

}
