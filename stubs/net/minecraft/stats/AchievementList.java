// Stand-in for Minecraft 1.10.2's net.minecraft.stats.AchievementList (not the real class): only what Biomics calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class AchievementList
{
    public static final List<Achievement> field_187981_e = new ArrayList<Achievement>();
    // "Taking Inventory", "Getting Wood", "Benchmarking" (build a crafting table), with their vanilla parents; icons are not modelled
    public static final Achievement field_187982_f = new Achievement("openInventory", "openInventory", 0, 0, (Item) null, null).func_75971_g();
    public static final Achievement field_187983_g = new Achievement("mineWood", "mineWood", 2, 1, (Item) null, field_187982_f).func_75971_g();
    public static final Achievement field_187984_h = new Achievement("buildWorkBench", "buildWorkBench", 1, -1, (Item) null, field_187983_g).func_75971_g();
}
