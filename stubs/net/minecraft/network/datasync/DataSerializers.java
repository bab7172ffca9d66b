// Stand-in for Minecraft 1.10.2's net.minecraft.network.datasync.DataSerializers (not the real class): only what Biomics calls.
package net.minecraft.network.datasync;

public class DataSerializers
{
    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() {};
}
