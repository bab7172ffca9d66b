// Stand-in for Forge 1.10.2's DimensionManager (not the real class).
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.*;

public class DimensionManager
{
    private static final Map<Integer, DimensionType> dimensions = new TreeMap<Integer, DimensionType>();

    static
    {
        registerDimension(0, DimensionType.OVERWORLD);
        registerDimension(-1, DimensionType.NETHER);
    }

    public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }

    public static Integer[] getIDs() { return dimensions.keySet().toArray(new Integer[0]); }

    public static WorldProvider createProviderFor(int id)
    {
        // Unknown ids throw NullPointerException here; Forge throws a RuntimeException naming the
        // dimension.
        WorldProvider provider = dimensions.get(id).func_186070_d();
        provider.setDimension(id);
        return provider;
    }
}
