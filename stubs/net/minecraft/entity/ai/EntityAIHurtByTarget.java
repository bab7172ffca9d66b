// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIHurtByTarget (not the real class): the constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... targetClasses) {}
}
