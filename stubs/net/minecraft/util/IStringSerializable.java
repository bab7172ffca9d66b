// Stand-in for Minecraft 1.10.2's net.minecraft.util.IStringSerializable (not the real class): only what Biomics calls.
package net.minecraft.util;

public interface IStringSerializable
{
    String func_176610_l();
}
