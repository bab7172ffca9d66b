// Stand-in for Minecraft 1.10.2's net.minecraft.network.datasync.DataParameter (not the real class): a key into the data manager.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
}
