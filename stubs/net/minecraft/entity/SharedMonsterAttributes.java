// Stand-in for Minecraft 1.10.2's net.minecraft.entity.SharedMonsterAttributes (not the real class): only what Biomics calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    public static final IAttribute field_111264_e = new IAttribute() {};
}
