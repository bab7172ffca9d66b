// Stand-in for Minecraft 1.10.2's net.minecraft.util.registry.RegistryNamespaced (not the real class): only what Biomics calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V>
{
    protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();

    public void func_82595_a(K key, V value) { field_82596_a.put(key, value); }
    public V func_82594_a(K key) { return field_82596_a.get(key); }
    public Set<K> func_148742_b() { return field_82596_a.keySet(); }

    public Iterator<V> iterator() { return field_82596_a.values().iterator(); }
}
