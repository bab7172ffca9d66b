// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.attributes.IAttributeInstance (not the real interface): only what Biomics calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    void func_111128_a(double baseValue);
}
