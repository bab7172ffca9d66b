// Stand-in for Minecraft 1.10.2's PropertyInteger (not the real class).
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger extends PropertyHelper<Integer>
{
    protected PropertyInteger(String name, List<Integer> values) { super(name, Integer.class, values); }

    public static PropertyInteger func_177719_a(String name, int min, int max)
    {
        // Unlike Minecraft, bad ranges are not rejected here.
        List<Integer> values = new ArrayList<Integer>();
        for (int i = min; i <= max; i++) values.add(i);
        return new PropertyInteger(name, values);
    }
}
