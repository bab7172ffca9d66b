// Stand-in for Minecraft 1.10.2's LootTableList (not the real class).
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList
{
    private static final Set<ResourceLocation> tables = new LinkedHashSet<ResourceLocation>();

    public static ResourceLocation func_186375_a(ResourceLocation id)
    {
        // Duplicates pass silently here; Minecraft throws IllegalArgumentException.
        tables.add(id);
        return id;
    }

    public static Set<ResourceLocation> func_186374_a() { return Collections.unmodifiableSet(tables); }
}
