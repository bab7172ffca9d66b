// Stand-in for Minecraft 1.10.2's net.minecraft.creativetab.CreativeTabs (not the real class): only what Biomics calls.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class CreativeTabs
{
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public static final CreativeTabs field_78029_e = vanilla("transportation", "golden_rail");

    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
        int index = field_78032_a.length;
        field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        field_78032_a[index] = this;
    }

    // a vanilla tab: its icon is the registered item of that name
    private static CreativeTabs vanilla(String label, final String icon)
    {
        return new CreativeTabs(label)
        {
            public Item func_78016_d() { return Item.field_150901_e.func_82594_a(new ResourceLocation(icon)); }
        };
    }

    public abstract Item func_78016_d();
    public int func_151243_f() { return 0; }
    public ItemStack func_151244_d() { return new ItemStack(func_78016_d(), 1, func_151243_f()); }
    public String func_78013_b() { return label; }

    // every registered item whose tab is this one lists its stacks
    public void func_78018_a(List<ItemStack> list)
    {
        for (Item item : Item.field_150901_e)
            if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
    }
}
