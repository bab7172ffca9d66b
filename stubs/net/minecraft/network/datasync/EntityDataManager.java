// Stand-in for Minecraft 1.10.2's net.minecraft.network.datasync.EntityDataManager (not the real class): a plain map.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager
{
    private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) { return new DataParameter<T>(); }

    // as the game: a key is registered once, and only a registered key is read or set
    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        if (entries.containsKey(java.util.Objects.requireNonNull(key))) throw new IllegalArgumentException("Duplicate id value");
        entries.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key)
    {
        if (!entries.containsKey(key)) throw new NullPointerException("unregistered key");
        return (T) entries.get(key);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value)
    {
        func_187225_a(key);
        entries.put(key, value);
    }
}
