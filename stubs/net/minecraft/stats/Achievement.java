// Stand-in for Minecraft 1.10.2's net.minecraft.stats.Achievement (not the real class): only what Biomics calls.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public class Achievement extends StatBase
{
    public final int field_75993_a, field_75991_b;
    public final Achievement field_75992_c;
    public final ItemStack field_75990_d;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) { this(id, name, column, row, new ItemStack(icon), parent); }

    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        super("achievement." + id, new TextComponentString("achievement." + name));
        field_75993_a = column; field_75991_b = row; field_75990_d = icon; field_75992_c = parent;
    }

    @Override
    public Achievement func_75971_g()
    {
        // Unlike the game, the stat is not also registered with StatList here.
        AchievementList.field_187981_e.add(this);
        return this;
    }
}
