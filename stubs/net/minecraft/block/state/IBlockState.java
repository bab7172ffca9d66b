// Stand-in for Minecraft 1.10.2's IBlockState (not the real class).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public interface IBlockState
{
    Block func_177230_c();
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
    Material func_185904_a();
}
