// Stand-in for Minecraft 1.10.2's PropertyHelper (not the real class).
package net.minecraft.block.properties;

import java.util.Collection;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
    private final String name;
    private final Class<T> type;
    private final Collection<T> values;

    /**
     * No name check or equals, unlike the real helper.
     */
    protected PropertyHelper(String name, Class<T> type, Collection<T> values) { this.name = name; this.type = type; this.values = values; }

    public Collection<T> func_177700_c() { return values; }
    public Class<T> func_177699_b() { return type; }
    public String toString() { return name; }
}
