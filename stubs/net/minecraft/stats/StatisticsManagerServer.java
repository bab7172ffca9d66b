// Stand-in for Minecraft 1.10.2's net.minecraft.stats.StatisticsManagerServer (not the real class): only what Biomics calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class StatisticsManagerServer
{
    private final Map<StatBase, Integer> values = new HashMap<StatBase, Integer>();

    // as the game's StatisticsManager: an achievement whose parent is not taken is refused
    public void func_150871_b(EntityPlayer player, StatBase stat, int amount)
    {
        Achievement parent = stat instanceof Achievement ? ((Achievement) stat).field_75992_c : null;
        if (parent == null || func_77444_a(parent) > 0) values.put(stat, func_77444_a(stat) + amount);
    }
    public int func_77444_a(StatBase stat) { Integer v = values.get(stat); return v == null ? 0 : v; }
}
