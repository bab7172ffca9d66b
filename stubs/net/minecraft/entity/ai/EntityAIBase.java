// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIBase (not the real class).
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
