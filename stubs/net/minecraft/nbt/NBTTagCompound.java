// Stand-in for Minecraft 1.10.2's net.minecraft.nbt.NBTTagCompound (not the real class): a plain map, only what Biomics calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Integer> ints = new HashMap<String, Integer>();

    public void func_74768_a(String key, int value) { ints.put(key, value); }
    // 0 when absent, as the game
    public int func_74762_e(String key) { return ints.containsKey(key) ? ints.get(key) : 0; }
}
