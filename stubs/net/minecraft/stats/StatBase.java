// Stand-in for Minecraft 1.10.2's net.minecraft.stats.StatBase (not the real class): only what Biomics calls.
package net.minecraft.stats;

import net.minecraft.util.text.ITextComponent;

public class StatBase
{
    public final String field_75975_e;
    private final ITextComponent name;

    public StatBase(String id, ITextComponent name) { field_75975_e = id; this.name = name; }

    public StatBase func_75971_g() { return this; }
    @Override public String toString() { return field_75975_e; }
}
