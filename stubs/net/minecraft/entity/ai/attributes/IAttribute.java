// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.attributes.IAttribute (not the real interface).
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
}
