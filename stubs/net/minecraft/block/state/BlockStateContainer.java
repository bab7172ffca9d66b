// Stand-in for Minecraft 1.10.2's BlockStateContainer (not the real class).
package net.minecraft.block.state;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final Block block;
    private final List<IProperty<?>> properties;
    // every combination of property values, made once, so states compare with ==
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();

    public BlockStateContainer(Block block, IProperty<?>... properties)
    {
        this.block = block;
        this.properties = Arrays.asList(properties);
        build(0, new LinkedHashMap<IProperty<?>, Comparable<?>>());
    }

    private void build(int i, Map<IProperty<?>, Comparable<?>> values)
    {
        if (i == properties.size())
        {
            ImmutableMap<IProperty<?>, Comparable<?>> key = ImmutableMap.copyOf(values);
            states.put(key, new StateImplementation(key));
            return;
        }
        for (Comparable<?> v : properties.get(i).func_177700_c())
        {
            Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            next.put(properties.get(i), v);
            build(i + 1, next);
        }
    }

    public IBlockState func_177621_b() { return states.values().iterator().next(); }

    public class StateImplementation implements IBlockState
    {
        private final ImmutableMap<IProperty<?>, Comparable<?>> values;

        StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> values) { this.values = values; }

        public Block func_177230_c() { return block; }
        public Material func_185904_a() { return block.func_149688_o(this); }

        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " of " + this);
            return property.func_177699_b().cast(values.get(property));
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            next.put(property, value);
            IBlockState state = states.get(next);
            if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
            return state;
        }

        /**
         * Prints the registry name and then a map such as {half=TOP} with each enum's constant
         * name; a real state prints [half=top] using each value's serialized name.
         */
        public String toString() { return block.getRegistryName() + "" + values; }
    }
}
