// Stand-in for Minecraft 1.10.2's net.minecraft.stats.AchievementList (not the real class): only what Biomics calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class AchievementList
{
    public static final List<Achievement> field_187981_e = new ArrayList<Achievement>();
    // "Benchmarking" (build a crafting table); its icon is not modelled
    public static final Achievement field_187984_h = new Achievement("buildWorkBench", "buildWorkBench", 1, -1, (Item) null, null).func_75971_g();
}
