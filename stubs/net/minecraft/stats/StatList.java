// Stand-in for Minecraft 1.10.2's net.minecraft.stats.StatList (not the real class): only what Biomics calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.text.TextComponentString;

public class StatList
{
    public static final StatBase field_188063_ac = stat("stat.chestOpened");
    public static final StatBase field_188089_W = stat("stat.trappedChestTriggered");
    private static final Map<Item, StatBase> USE = new HashMap<Item, StatBase>();

    // the "used" stat of an item, made once per item
    public static StatBase func_188057_b(Item item)
    {
        StatBase s = USE.get(item);
        if (s == null) USE.put(item, s = stat("stat.useItem." + item.getRegistryName()));
        return s;
    }

    private static StatBase stat(String id) { return new StatBase(id, new TextComponentString(id)); }
}
