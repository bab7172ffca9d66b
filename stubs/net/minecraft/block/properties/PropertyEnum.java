// Stand-in for Minecraft 1.10.2's PropertyEnum (not the real class).
package net.minecraft.block.properties;

import java.util.Arrays;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T>
{
    /**
     * Unlike the real class, duplicate value names are not rejected here.
     */
    protected PropertyEnum(String name, Class<T> type, T[] values) { super(name, type, Arrays.asList(values)); }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<T>(name, type, type.getEnumConstants()); }

    @SafeVarargs
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String name, Class<T> type, T... values) { return new PropertyEnum<T>(name, type, values); }
}
